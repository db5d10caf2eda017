package pt.ist.socialsoftware.blendedworkflow.shared;

/**
 * The answer of a condition: true, false, or skipped when the data it reads was skipped.
 */
public enum TripleStateBool {
    TRUE, FALSE, SKIPPED;

    /**
     * A false part makes the whole false; otherwise a skipped part makes it skipped.
     */
    public TripleStateBool and(TripleStateBool other) {
        // FALSE is checked before SKIPPED, so FALSE and SKIPPED gives FALSE rather than SKIPPED.
        if (this == FALSE || other == FALSE) {
            return FALSE;
        }
        return this == SKIPPED || other == SKIPPED ? SKIPPED : TRUE;
    }

    /**
     * A true part makes the whole true; otherwise a skipped part makes it skipped.
     */
    public TripleStateBool or(TripleStateBool other) {
        // TRUE is checked first here, so TRUE or SKIPPED gives TRUE.
        if (this == TRUE || other == TRUE) {
            return TRUE;
        }
        return this == SKIPPED || other == SKIPPED ? SKIPPED : FALSE;
    }

    public TripleStateBool not() {
        // Negation keeps SKIPPED, since data that was skipped has no opposite answer.
        if (this == SKIPPED) {
            return SKIPPED;
        }
        return this == TRUE ? FALSE : TRUE;
    }
}
