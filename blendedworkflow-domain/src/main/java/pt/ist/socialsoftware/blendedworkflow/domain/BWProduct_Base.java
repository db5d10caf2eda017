/*
 * Defines the persistent base for a product: it holds a name string in a swappable state object
 * and a one-to-many link to BWDependence objects. Reads and writes of the name go through
 * DO_State, which make$newState creates and copyTo duplicates field by field. Dependences are
 * stored in a relation list named "dependence", reached through the BWProductHasBWDependence
 * relation, whose role points back to BWDependence.role$$product. Deletion is refused by
 * checkDisconnected while any dependence is still linked, and readStateFromResultSet loads the
 * name from the NAME column.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.util.Set;

import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;
import pt.ist.fenixframework.dml.runtime.KeyFunction;

public abstract class BWProduct_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject {
    /**
     * Many-side role: getSet hands back this product's relation list, and the inverse role lets
     * the relation update the BWDependence side as well.
     */
    public static final pt.ist.fenixframework.dml.runtime.RoleMany<BWProduct, BWDependence> role$$dependence =
	new pt.ist.fenixframework.dml.runtime.RoleMany<BWProduct, BWDependence>() {
        @Override
        public pt.ist.fenixframework.dml.runtime.RelationBaseSet<BWDependence> getSet(final BWProduct obj) {
            return ((BWProduct_Base) obj).get$rl$dependence();
        }

        @Override
        public pt.ist.fenixframework.dml.runtime.Role<BWDependence, BWProduct> getInverseRole() {
            return BWDependence.role$$product;
        }
    };
    private static KeyFunction<Comparable<?>, BWDependence> keyFunction$$dependence;
    static {
	// Reading BWProductHasBWDependence.relation here initialises the holder class, which needs
	// role$$dependence; that field is declared above, so it already has its value.
	BWProductHasBWDependence.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWProduct.BWProductHasBWDependence");
	
	// Keys each dependence by its oid, with a single key per object.
	keyFunction$$dependence = new KeyFunction<Comparable<?>, BWDependence>() {
            @Override
            public Comparable<?> getKey(BWDependence dependence) {
                return dependence.getOid();
            }

            @Override
            public boolean allowMultipleKeys() {
                return false;
            }
        };
    }
     private final static class BWProductHasBWDependence {
         private final static pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<BWProduct, BWDependence> relation = 
            new pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation<BWProduct, BWDependence>(
                    role$$dependence, "BWProductHasBWDependence");
    }

    public static pt.ist.fenixframework.dml.runtime.DirectRelation<BWProduct, BWDependence> getRelationBWProductHasBWDependence() {
	    return BWProductHasBWDependence.relation;
    }
    
    /**
     * Looks up the relation list by the attribute name "dependence", which must match the name
     * used in get$$relationFor and create$allLists.
     */
    private pt.ist.fenixframework.backend.jvstmojb.pstm.RelationList<BWProduct, BWDependence> get$rl$dependence() {
         return get$$relationList(
                "dependence", getRelationBWProductHasBWDependence());
    }

    private void initInstance() {
        init$Instance(true);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);

    }

    protected BWProduct_Base() {
        super();
    }  

    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {

        private String name;

        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DO_State newCasted = (DO_State) newState;
            newCasted.name = this.name;
        }
    }

    public String getName() {
        // Passes false to read the state; setName passes true because it writes.
        return ((DO_State) get$obj$state(false)).name;
    }

    public void setName(String name) {
        ((DO_State) get$obj$state(true)).name = name;
    }

    private String get$name() {
            String value = ((DO_State) get$obj$state(false)).name;
            // Keeps null as null and only converts real strings for SQL.
            return (value == null) ? null : ToSqlConverter.getValueForString(value);
    }
    /**
     * Writes into the state object it is given, not the current one, so readStateFromResultSet can
     * fill a state it is still building.
     */
    private final void set$name(String value, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State obj_state) {
            ((DO_State) obj_state).name = (value == null) ? null : value;
    }

    public void addDependence(BWDependence dependence) {
        // Goes through the relation rather than the list, so both roles see the change.
        getRelationBWProductHasBWDependence().add((BWProduct) this, dependence);
    }

    public void removeDependence(BWDependence dependence) {
        getRelationBWProductHasBWDependence().remove((BWProduct) this, dependence);
    }

    public Set<BWDependence> getDependenceSet() {
         // Returns the relation list itself, so changes to the relation show up in this set.
         return get$rl$dependence();
    }

    public void set$dependence(pt.ist.fenixframework.backend.jvstmojb.ojb.OJBFunctionalSetWrapper dependence) {
        get$rl$dependence().setFromOJB(this, "dependence", dependence);
    }

    /**
     * @deprecated Use {@link #getDependenceSet()} instead.
     */
    @Deprecated
    public java.util.Set<BWDependence> getDependence() {
        return getDependenceSet();
    }

    /**
     * @deprecated Use {@link #getDependenceSet()} instead.
     */
    @Deprecated
    public int getDependenceCount() {
        return getDependenceSet().size();
    }

    @Override
    protected void checkDisconnected() {
        // For example, a product with two linked dependences is refused; remove them first.
        if ((get$rl$dependence().size() > 0)) {
            handleAttemptToDeleteConnectedObject("Dependence");
        }
    }

    @Override
    protected void readStateFromResultSet(java.sql.ResultSet rs, pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State state) throws java.sql.SQLException {
        set$name(pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader.readString(rs, "NAME"), state);
    }

    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        if (attrName.equals("dependence")) {
            return getRelationBWProductHasBWDependence();
        }
        else { 
            return super.get$$relationFor(attrName);
        }
    }

    @Override
    protected pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State make$newState() {
        // Must return this subclass's DO_State, or the casts in getName and setName would fail.
        return new DO_State();
    }

    @Override
    protected void create$allLists() {
        super.create$allLists();
        // Called only so that the dependence list gets created; its return value is not needed.
        get$$relationList("dependence", getRelationBWProductHasBWDependence());
    }

}
