/*
 * Holds the persistent state and relation wiring for a comparison condition. The state is an enum
 * comparator, two string properties (operator and value), and three single-valued references: one
 * BWAttribute and two BWExpression objects for the left and right sides. Every accessor works on a
 * DO_State obtained from get$obj$state, which is called with false when reading and true when
 * writing. Reference setters never write a slot themselves; they call add on a relation, which
 * uses the RoleOne objects below to update this side and the inverse role on the other object
 * together. readStateFromResultSet fills a state from a database row, copyTo carries every slot
 * into a new state, and checkDisconnected blocks deletion while any reference is still set.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public abstract class Comparison_Base extends pt.ist.socialsoftware.blendedworkflow.domain.Condition {

    /**
     * Describes the attribute end of the ComparisonHasAttributes relation. getValue reads the
     * attribute slot from a read state, and setValue writes it through a writable state.
     * getInverseRole returns BWAttribute.role$$comparison, which is how the relation reaches the
     * attribute's side during the same add call.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Comparison,pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> role$$attribute = 
    new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Comparison,pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute>() {
        public pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute getValue(pt.ist.socialsoftware.blendedworkflow.domain.Comparison comparison) {
            return ((DO_State) comparison.get$obj$state(false)).attribute;
        }
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Comparison comparison, pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute value) {
            ((DO_State) comparison.get$obj$state(true)).attribute = value;
    	}
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute, pt.ist.socialsoftware.blendedworkflow.domain.Comparison> getInverseRole() {
        	return pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute.role$$comparison;
        }
    };

    /**
     * Returns the relation kept in the ComparisonHasAttributes holder class. It is typed
     * Comparison to BWAttribute, so setAttribute passes the Comparison as the first argument.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.Comparison,pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> getRelationComparisonHasAttributes() {
            return ComparisonHasAttributes.relation;
    }

    /**
     * Both expression relations are owned by BWExpression and only forwarded here. Their type
     * order is BWExpression first and Comparison second, the reverse of the attribute relation.
     */
    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWExpression,pt.ist.socialsoftware.blendedworkflow.domain.Comparison> getRelationComparisonHasBWExpressionRight() {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.getRelationComparisonHasBWExpressionRight();
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.BWExpression,pt.ist.socialsoftware.blendedworkflow.domain.Comparison> getRelationComparisonHasBWExpressionLeft() {
            return pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.getRelationComparisonHasBWExpressionLeft();
    }

    /**
     * Role for the right expression. Its inverse is BWExpression.role$$rightComparison, a
     * different role from the one used for the left side, so an expression's link records which
     * side of the comparison it sits on.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Comparison,pt.ist.socialsoftware.blendedworkflow.domain.BWExpression> role$$rightExpression = 
    new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Comparison,pt.ist.socialsoftware.blendedworkflow.domain.BWExpression>() {
        public pt.ist.socialsoftware.blendedworkflow.domain.BWExpression getValue(pt.ist.socialsoftware.blendedworkflow.domain.Comparison comparison) {
            return ((DO_State) comparison.get$obj$state(false)).rightExpression;
        }
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Comparison comparison, pt.ist.socialsoftware.blendedworkflow.domain.BWExpression value) {
            ((DO_State) comparison.get$obj$state(true)).rightExpression = value;
    	}
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWExpression, pt.ist.socialsoftware.blendedworkflow.domain.Comparison> getInverseRole() {
        	return pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.role$$rightComparison;
        }
    };

    /**
     * Same shape as role$$rightExpression, but bound to the leftExpression slot and to the inverse
     * role BWExpression.role$$leftComparison. Swapping either binding would link an expression to
     * the wrong side.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Comparison,pt.ist.socialsoftware.blendedworkflow.domain.BWExpression> role$$leftExpression = 
    new pt.ist.fenixframework.dml.runtime.RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.Comparison,pt.ist.socialsoftware.blendedworkflow.domain.BWExpression>() {
        public pt.ist.socialsoftware.blendedworkflow.domain.BWExpression getValue(pt.ist.socialsoftware.blendedworkflow.domain.Comparison comparison) {
            return ((DO_State) comparison.get$obj$state(false)).leftExpression;
        }
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.Comparison comparison, pt.ist.socialsoftware.blendedworkflow.domain.BWExpression value) {
            ((DO_State) comparison.get$obj$state(true)).leftExpression = value;
    	}
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.BWExpression, pt.ist.socialsoftware.blendedworkflow.domain.Comparison> getInverseRole() {
        	return pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.role$$leftComparison;
        }
    };

    // Runs after the roles above are assigned, since the relation is built from role$$attribute
    static {
	ComparisonHasAttributes.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.Comparison.ComparisonHasAttributes");
    }

    /**
     * Holder class. The JVM initializes it only when relation is first touched, which happens in
     * the static block above. By then role$$attribute is already assigned, so the LoggingRelation
     * is built once with a non-null role before it receives its fully qualified name.
     */
    private static final class ComparisonHasAttributes {
        private static final pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.Comparison,pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute> relation = 
            new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<>(Comparison_Base.role$$attribute, "ComparisonHasAttributes");
    }

    /**
     * Delegates to init$Instance with true. At this level init$Instance adds nothing and passes
     * allocateOnly up the parent chain unchanged.
     */
    private void initInstance() {
        this.init$Instance(true);
    }
    
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }
    
    /**
     * Protected and empty. The setters cast this to Comparison, so an instance of any other
     * subclass would fail with a ClassCastException there.
     */
    protected  Comparison_Base() {
    }

    /**
     * The accessor {@code getComparator} for the property named {@code comparator}.
    **/
    public pt.ist.socialsoftware.blendedworkflow.domain.Comparison.ComparisonOperator getComparator() {
        return ((DO_State) get$obj$state(false)).comparator;
    }

    /**
     * The mutator {@code setComparator} for the property named {@code comparator}.
     * @param comparator The new value for the property
    **/
    public void setComparator(pt.ist.socialsoftware.blendedworkflow.domain.Comparison.ComparisonOperator comparator) {
        ((DO_State) get$obj$state(true)).comparator = comparator;
    }
    
    /**
     * The value in the slot {@code comparator} serialized to String
    **/
    private java.lang.String get$comparator() {
        // Converts the comparator for SQL with ToSqlConverter.getValueForEnum. A null comparator
        // stays null instead of being converted.
        pt.ist.socialsoftware.blendedworkflow.domain.Comparison.ComparisonOperator value = ((DO_State) get$obj$state(false)).comparator;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForEnum(value);
    }
    
    /**
     * Sets the value of the slot {@code comparator} which is serialized to String
    **/
    private final void set$comparator(pt.ist.socialsoftware.blendedworkflow.domain.Comparison.ComparisonOperator value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
    	((DO_State) obj$state).comparator = value == null ? null : value;
    }

    /**
     * The accessor {@code getOperator} for the property named {@code operator}.
    **/
    public java.lang.String getOperator() {
        return ((DO_State) get$obj$state(false)).operator;
    }

    /**
     * The mutator {@code setOperator} for the property named {@code operator}.
     * @param operator The new value for the property
    **/
    public void setOperator(java.lang.String operator) {
        ((DO_State) get$obj$state(true)).operator = operator;
    }
    
    /**
     * The value in the slot {@code operator} serialized to String
    **/
    private java.lang.String get$operator() {
        // Same pattern as get$comparator, but the string goes through getValueForString.
        java.lang.String value = ((DO_State) get$obj$state(false)).operator;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    /**
     * Sets the value of the slot {@code operator} which is serialized to String
    **/
    private final void set$operator(java.lang.String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
    	((DO_State) obj$state).operator = value == null ? null : value;
    }

    /**
     * The accessor {@code getValue} for the property named {@code value}.
    **/
    public java.lang.String getValue() {
        // Accessor for the string property named value. It is unrelated to the RoleOne getValue
        // methods above, which take a Comparison argument.
        return ((DO_State) get$obj$state(false)).value;
    }

    /**
     * The mutator {@code setValue} for the property named {@code value}.
     * @param value The new value for the property
    **/
    public void setValue(java.lang.String value) {
        ((DO_State) get$obj$state(true)).value = value;
    }
    
    /**
     * The value in the slot {@code value} serialized to String
    **/
    private java.lang.String get$value() {
        java.lang.String value = ((DO_State) get$obj$state(false)).value;
        return value == null ? null : pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter.getValueForString(value);
    }
    
    /**
     * Sets the value of the slot {@code value} which is serialized to String
    **/
    private final void set$value(java.lang.String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj$state) {
    	((DO_State) obj$state).value = value == null ? null : value;
    }

    /**
     * The getter to the role {@code attribute}.
    **/
    public pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute getAttribute() {
        // Reads the slot directly. Writing it, by contrast, must go through the relation in
        // setAttribute.
        return ((DO_State) get$obj$state(false)).attribute;
    }

    /**
     * The mutator of the role {@code attribute}.
     * @param attribute The new value for the role.
    **/
    public void setAttribute(pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attribute) {
        // Goes through the relation rather than writing the slot, so the attribute's inverse role
        // is updated as well.
        getRelationComparisonHasAttributes().add((pt.ist.socialsoftware.blendedworkflow.domain.Comparison) this, attribute);
    }

    /**
     * The value in the slot {@code attribute} serialized to Long
    **/
    private java.lang.Long get$oidAttribute() {
        // Gives the Long OID of the linked attribute, matching the OID_ATTRIBUTE column read in
        // readStateFromResultSet, or null when no attribute is linked.
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).attribute;
        return value == null ? null : value.getOid();
    }

    /**
     * The getter to the role {@code rightExpression}.
    **/
    public pt.ist.socialsoftware.blendedworkflow.domain.BWExpression getRightExpression() {
        return ((DO_State) get$obj$state(false)).rightExpression;
    }

    /**
     * The mutator of the role {@code rightExpression}.
     * @param rightExpression The new value for the role.
    **/
    public void setRightExpression(pt.ist.socialsoftware.blendedworkflow.domain.BWExpression rightExpression) {
        // The argument order is (rightExpression, this) because this relation is typed
        // BWExpression to Comparison.
        getRelationComparisonHasBWExpressionRight().add(rightExpression, (pt.ist.socialsoftware.blendedworkflow.domain.Comparison) this);
    }

    /**
     * The value in the slot {@code rightExpression} serialized to Long
    **/
    private java.lang.Long get$oidRightExpression() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).rightExpression;
        return value == null ? null : value.getOid();
    }

    /**
     * The getter to the role {@code leftExpression}.
    **/
    public pt.ist.socialsoftware.blendedworkflow.domain.BWExpression getLeftExpression() {
        return ((DO_State) get$obj$state(false)).leftExpression;
    }

    /**
     * The mutator of the role {@code leftExpression}.
     * @param leftExpression The new value for the role.
    **/
    public void setLeftExpression(pt.ist.socialsoftware.blendedworkflow.domain.BWExpression leftExpression) {
        // Uses the left-side relation, with the same expression-first argument order as
        // setRightExpression.
        getRelationComparisonHasBWExpressionLeft().add(leftExpression, (pt.ist.socialsoftware.blendedworkflow.domain.Comparison) this);
    }

    /**
     * The value in the slot {@code leftExpression} serialized to Long
    **/
    private java.lang.Long get$oidLeftExpression() {
        pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject value = ((DO_State) get$obj$state(false)).leftExpression;
        return value == null ? null : value.getOid();
    }

    @Override
    protected void checkDisconnected() {
        // Runs the inherited checks first, then reports each reference slot that is still set. For
        // example, a comparison with only leftExpression set triggers a single call with
        // "LeftExpression". Comparator, operator and value are not checked, so only the three
        // links must be cleared before deletion.
        super.checkDisconnected();
        final DO_State castedState = (DO_State) get$obj$state(false);
        if (castedState.attribute != null) { 
            this.handleAttemptToDeleteConnectedObject("Attribute");
        }
        if (castedState.rightExpression != null) { 
            this.handleAttemptToDeleteConnectedObject("RightExpression");
        }
        if (castedState.leftExpression != null) { 
            this.handleAttemptToDeleteConnectedObject("LeftExpression");
        }
    }
    

    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        // Fills the inherited Condition slots first, then this level's six columns. Everything is
        // written into the state argument, not into the object's current state.
        super.readStateFromResultSet(rs, state);
        final DO_State castedState = (DO_State) state;
        // Scalar columns pass through the private set$ helpers, which write into the given state.
        set$comparator(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readEnum(pt.ist.socialsoftware.blendedworkflow.domain.Comparison.ComparisonOperator.class, rs, "COMPARATOR"), state);
        set$operator(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "OPERATOR"), state);
        set$value(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "VALUE"), state);
        // References are resolved from their OID columns by readDomainObject and assigned straight
        // into the state's fields.
        castedState.attribute = (pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_ATTRIBUTE");
        castedState.rightExpression = (pt.ist.socialsoftware.blendedworkflow.domain.BWExpression) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_RIGHT_EXPRESSION");
        castedState.leftExpression = (pt.ist.socialsoftware.blendedworkflow.domain.BWExpression) pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readDomainObject(rs, "OID_LEFT_EXPRESSION");
    }
    
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        // No relation is resolved by name at this level; every name is passed to the parent.
        return super.get$$relationFor(attrName);
    }
    
    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        // Gives each instance a state that carries this level's slots on top of the Condition_Base
        // ones. Every cast to DO_State in this class relies on that.
        return new DO_State();
    }

    /**
     * One snapshot of all slots, extending the Condition_Base state. The fields are private, so
     * outside this class they are reachable only through the accessors.
     */
    protected static class DO_State extends pt.ist.socialsoftware.blendedworkflow.domain.Condition_Base.DO_State {
        private pt.ist.socialsoftware.blendedworkflow.domain.Comparison.ComparisonOperator comparator;
        private java.lang.String operator;
        private java.lang.String value;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWAttribute attribute;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWExpression rightExpression;
        private pt.ist.socialsoftware.blendedworkflow.domain.BWExpression leftExpression;
        
        @Override
        protected void copyTo(final pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            // Copies the parent slots first, then these six. Only references are copied, not the
            // objects they point to, and any slot left out here would be lost in the new state.
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.comparator = this.comparator;
            newCasted.operator = this.operator;
            newCasted.value = this.value;
            newCasted.attribute = this.attribute;
            newCasted.rightExpression = this.rightExpression;
            newCasted.leftExpression = this.leftExpression;
        }
    }
    
    @Override
    protected void create$allLists() {
        // This level has only single-valued roles, so there are no lists to create beyond the
        // parent's.
        super.create$allLists();
    }
    

}
