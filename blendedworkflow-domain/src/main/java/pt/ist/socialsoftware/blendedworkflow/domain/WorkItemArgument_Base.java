/*
 * Holds the persisted state of a work item argument: a string value, a data state, and single
 * references to an attribute instance, an output work item and an input work item. All five values
 * live in a nested DO_State box fetched through get$obj$state, with false on reads and true on
 * writes. Reference setters go through LoggingRelation objects built on role objects, and each
 * role names the matching role on AttributeInstance or WorkItem as its inverse. The box is filled
 * from database columns on load, copied field by field for new state versions, and checked for
 * remaining references before deletion.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.RoleOne;

public abstract class WorkItemArgument_Base extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject
    {

    /**
     * Role for the attribute instance reference: it gets and sets the raw field in this object's
     * state box, and getInverseRole ties it to AttributeInstance.role$$workItemArgument.
     */
    @SuppressWarnings("unchecked")

    public static final RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument, AttributeInstance> role$$attributeInstance
            = new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument, AttributeInstance>() {
                @Override
        public AttributeInstance getValue(pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument obj) {
            return ((DO_State)obj.get$obj$state(false)).attributeInstance;
        }
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument obj, AttributeInstance value) {
            ((DO_State)obj.get$obj$state(true)).attributeInstance = value;
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.AttributeInstance,pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument> getInverseRole() {
            return AttributeInstance.role$$workItemArgument;
        }
    };  

    /**
     * Nested holder, so the relation is built only when this class is first used;
     * role$$attributeInstance must already be assigned then because it is passed to the
     * constructor.
     */
    private static final class WorkItemArgumentRefersAttributteInstances {
        private static final LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument,AttributeInstance> relation
                = new LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument,AttributeInstance>(role$$attributeInstance, "WorkItemArgumentRefersAttributteInstances");
    }
    /**
     * Used by setAttributeInstance, so every assignment of the reference goes through this
     * relation instead of writing the field.
     */
    public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument,AttributeInstance> getRelationWorkItemArgumentRefersAttributteInstances() {
        return WorkItemArgumentRefersAttributteInstances.relation;        
    }  

    /**
     * Role for the output work item. Its field is kept separate from inputWorkItem, and its
     * inverse is WorkItem.role$$outputWorkItemArguments.
     */
    @SuppressWarnings("unchecked")

    public static final RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument, WorkItem> role$$outputWorkItem
            = new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument, WorkItem>() {
                @Override
        public WorkItem getValue(pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument obj) {
            return ((DO_State)obj.get$obj$state(false)).outputWorkItem;
        }
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument obj, WorkItem value) {
            ((DO_State)obj.get$obj$state(true)).outputWorkItem = value;
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.WorkItem,pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument> getInverseRole() {
            return WorkItem.role$$outputWorkItemArguments;
        }
    };  

    /**
     * Same holder pattern as above, wrapping role$$outputWorkItem.
     */
    private static final class WorkItemHasOutputWorkItemArguments {
        private static final LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument,WorkItem> relation
                = new LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument,WorkItem>(role$$outputWorkItem, "WorkItemHasOutputWorkItemArguments");
    }
    public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument,WorkItem> getRelationWorkItemHasOutputWorkItemArguments() {
        return WorkItemHasOutputWorkItemArguments.relation;        
    }  

    /**
     * Second role that points at WorkItem. It differs from the output role only in the field it
     * touches and in its inverse, WorkItem.role$$inputWorkItemArguments.
     */
    @SuppressWarnings("unchecked")

    public static final RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument, WorkItem> role$$inputWorkItem
            = new RoleOne<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument, WorkItem>() {
                @Override
        public WorkItem getValue(pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument obj) {
            return ((DO_State)obj.get$obj$state(false)).inputWorkItem;
        }
        @Override
        public void setValue(pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument obj, WorkItem value) {
            ((DO_State)obj.get$obj$state(true)).inputWorkItem = value;
        }
        @Override
        public pt.ist.fenixframework.dml.runtime.Role<pt.ist.socialsoftware.blendedworkflow.domain.WorkItem,pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument> getInverseRole() {
            return WorkItem.role$$inputWorkItemArguments;
        }
    };  

    private static final class WorkItemHasInputWorkItemArguments {
        private static final LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument,WorkItem> relation
                = new LoggingRelation<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument,WorkItem>(role$$inputWorkItem, "WorkItemHasInputWorkItemArguments");
    }
    public static DirectRelation<pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument,WorkItem> getRelationWorkItemHasInputWorkItemArguments() {
        return WorkItemHasInputWorkItemArguments.relation;        
    }  

    // Must follow all role declarations: it triggers the lazy creation of the relations.
    static {
        // Replaces the short names given to the constructors with names qualified by this domain
        // class.
        WorkItemArgumentRefersAttributteInstances.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument.WorkItemArgumentRefersAttributteInstances");
        WorkItemHasOutputWorkItemArguments.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument.WorkItemHasOutputWorkItemArguments");
        WorkItemHasInputWorkItemArguments.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument.WorkItemHasInputWorkItemArguments");
    }



    /**
     * Calls init$Instance with allocateOnly set to true.
     */
    private void initInstance() {
        
        init$Instance(true);
    }

    /**
     * Adds nothing to the superclass initialisation, because this class has no list-valued roles
     * to set up.
     */
    @Override
    protected void init$Instance(boolean allocateOnly) {
        super.init$Instance(allocateOnly);
    }

    protected WorkItemArgument_Base() { /* constructor needed for FF */ }


    /**
     * Reads the current value without asking for a writable state; it is null until set or loaded.
     */
    public String getValue() {
        return ((DO_State)get$obj$state(false)).value;
    }
    
    public void setValue(String value) {
        ((DO_State)get$obj$state(true)).value = value;
    }
    
    /**
     * Converts the value to its SQL form through ToSqlConverter; null stays null and is not
     * converted.
     */
    private String get$value() {
        String value = ((DO_State)get$obj$state(false)).value;
        return (value == null) ? null : ToSqlConverter.getValueForString(value);
    }
    
    /**
     * Writes into the state box passed in rather than the current one, so readStateFromResultSet
     * can fill the box it is loading; null and non-null values are stored as given.
     */
    private final void set$value(String value, OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).value = (value == null) ? null : value;
    }




    /**
     * Reads the data state enum; it may be null if never set or loaded.
     */
    public BWDataModel.DataState getState() {
        return ((DO_State)get$obj$state(false)).state;
    }
    
    public void setState(BWDataModel.DataState state) {
        ((DO_State)get$obj$state(true)).state = state;
    }
    
    /**
     * Converts the enum to its SQL form with ToSqlConverter.getValueForEnum; null stays null.
     */
    private String get$state() {
        BWDataModel.DataState value = ((DO_State)get$obj$state(false)).state;
        return (value == null) ? null : ToSqlConverter.getValueForEnum(value);
    }
    
    /**
     * Like set$value, this targets the given state box so loading does not go through the public
     * setter.
     */
    private final void set$state(BWDataModel.DataState value, OneBoxDomainObject.DO_State obj$state) {
        ((DO_State)obj$state).state = (value == null) ? null : value;
    }




    public AttributeInstance getAttributeInstance() {
        return ((DO_State)get$obj$state(false)).attributeInstance;
    }
    
    /**
     * Does not write the field directly. The call to the relation's add records the link, and the
     * role's setValue stores it.
     */
    public void setAttributeInstance(AttributeInstance attributeInstance) {
        getRelationWorkItemArgumentRefersAttributteInstances().add((pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument)this, attributeInstance);
    }
    
    /**
     * Gives the oid of the referenced attribute instance, or null when no reference is set.
     */
    private Long get$oidAttributeInstance() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).attributeInstance;
        return (value == null) ? null : value.getOid();
    }






    public WorkItem getOutputWorkItem() {
        return ((DO_State)get$obj$state(false)).outputWorkItem;
    }
    
    /**
     * Goes through the output relation, so the link is recorded in the same way as for the
     * attribute instance.
     */
    public void setOutputWorkItem(WorkItem outputWorkItem) {
        getRelationWorkItemHasOutputWorkItemArguments().add((pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument)this, outputWorkItem);
    }
    
    /**
     * Oid of the output work item, or null when unset.
     */
    private Long get$oidOutputWorkItem() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).outputWorkItem;
        return (value == null) ? null : value.getOid();
    }






    public WorkItem getInputWorkItem() {
        return ((DO_State)get$obj$state(false)).inputWorkItem;
    }
    
    /**
     * Goes through the input relation, which is distinct from the output one even though both
     * point at WorkItem.
     */
    public void setInputWorkItem(WorkItem inputWorkItem) {
        getRelationWorkItemHasInputWorkItemArguments().add((pt.ist.socialsoftware.blendedworkflow.domain.WorkItemArgument)this, inputWorkItem);
    }
    
    /**
     * Oid of the input work item, or null when unset.
     */
    private Long get$oidInputWorkItem() {
        AbstractDomainObject value = ((DO_State)get$obj$state(false)).inputWorkItem;
        return (value == null) ? null : value.getOid();
    }




    /**
     * Checks the three references in a fixed order and calls handleAttemptToDeleteConnectedObject
     * for each one still set. For example, if only inputWorkItem is non-null, only "InputWorkItem"
     * is reported. The string value and the data state are not checked.
     */
    @Override
    protected void checkDisconnected() {
        DO_State castedState = (DO_State)get$obj$state(false);
        if (castedState.attributeInstance != null) {
            handleAttemptToDeleteConnectedObject("AttributeInstance");
        }
        
        if (castedState.outputWorkItem != null) {
            handleAttemptToDeleteConnectedObject("OutputWorkItem");
        }
        
        if (castedState.inputWorkItem != null) {
            handleAttemptToDeleteConnectedObject("InputWorkItem");
        }
        
    
    }
    
    /**
     * Maps the columns VALUE, STATE, OID_ATTRIBUTE_INSTANCE, OID_OUTPUT_WORK_ITEM and
     * OID_INPUT_WORK_ITEM into the given state box. The scalars go through the set$ helpers; the
     * references are cast and assigned directly, bypassing the relations.
     */
    @Override
    protected void readStateFromResultSet(ResultSet rs, OneBoxDomainObject.DO_State state) throws SQLException {
        DO_State castedState = (DO_State)state;
        set$value(ResultSetReader.readString(rs, "VALUE"), state);
        set$state(ResultSetReader.readEnum(BWDataModel.DataState.class, rs, "STATE"), state);
        castedState.attributeInstance = (AttributeInstance)ResultSetReader.readDomainObject(rs, "OID_ATTRIBUTE_INSTANCE");      
        castedState.outputWorkItem = (WorkItem)ResultSetReader.readDomainObject(rs, "OID_OUTPUT_WORK_ITEM");
        castedState.inputWorkItem = (WorkItem)ResultSetReader.readDomainObject(rs, "OID_INPUT_WORK_ITEM");
    
    }
    
    
    
    /**
     * No attribute of this class needs its own relation lookup, so every name is passed to the
     * superclass.
     */
    @Override
    protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(String attrName) {
        
        return super.get$$relationFor(attrName);
    }
    
    /**
     * Holds the five fields of this class. The accessors cast the framework's state to this type,
     * which only works because make$newState creates instances of it.
     */
    protected static class DO_State extends pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State {
        private String value;
        private BWDataModel.DataState state;
        private AttributeInstance attributeInstance;
        private WorkItem outputWorkItem;
        private WorkItem inputWorkItem;
    
        /**
         * Copies the superclass fields first and then each of the five fields here. A field added
         * to DO_State but left out here would be lost when a new state version is made.
         */
        @Override
        protected void copyTo(pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            DO_State newCasted = (DO_State)newState;
            newCasted.value = value;
            newCasted.state = state;
            newCasted.attributeInstance = attributeInstance;
            newCasted.outputWorkItem = outputWorkItem;
            newCasted.inputWorkItem = inputWorkItem;
        }
    }
        
    /**
     * Must return this subclass's DO_State, or the casts in every accessor would throw
     * ClassCastException.
     */
    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        return new DO_State();
    }

    /**
     * There are no collections to create here, so only the superclass lists are set up.
     */
    @Override
    protected void create$allLists(){
        super.create$allLists();
    }
    
}
