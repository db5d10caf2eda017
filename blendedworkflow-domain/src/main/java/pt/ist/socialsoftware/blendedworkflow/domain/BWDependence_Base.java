/*
 * Keeps the stored state of a dependence: a path string plus a single link to a BWDataModel and a
 * single link to a BWProduct, all held in a DO_State box. Getters read the box directly, but the
 * link setters go through a relation object, and the relation in turn writes the box through the
 * matching RoleOne and updates the other end through its inverse role. The box is filled from the
 * PATH, OID_DATA_MODEL and OID_PRODUCT result-set columns, and it is copied field by field. A
 * consistency predicate requires a data model, and checkDisconnected reports any link still set
 * when the object is deleted.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.backend.jvstmojb.repository.ToSqlConverter;
import pt.ist.fenixframework.consistencyPredicates.ConsistencyPredicate;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.RoleOne;

@SuppressWarnings("all")
public abstract class BWDependence_Base extends OneBoxDomainObject {
	/**
	 * Dependence end of the data-model link: getValue and setValue work on the box field, and
	 * getInverseRole hands the relation BWDataModel.role$$dependence so the data model's end is
	 * kept in step.
	 */
	public static final RoleOne<BWDependence, BWDataModel> role$$dataModel = new RoleOne<BWDependence, BWDataModel>() {
		@Override
		public BWDataModel getValue(final BWDependence id) {
			return ((BWDependence_Base.DO_State) id.get$obj$state(false)).dataModel;
		}

		@Override
		public void setValue(final BWDependence id, final BWDataModel value) {
			((BWDependence_Base.DO_State) id.get$obj$state(true)).dataModel = value;
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<BWDataModel, BWDependence> getInverseRole() {
			return BWDataModel.role$$dependence;
		}
	};
	/**
	 * The relation is built from role$$dataModel with a short name; the static block below
	 * replaces that name with the fully qualified one.
	 */
	private static final class BWDataModelHasBWDependence {
		private static final LoggingRelation<BWDependence, BWDataModel> relation = new LoggingRelation<BWDependence, BWDataModel>(
				BWDependence_Base.role$$dataModel, "BWDataModelHasBWDependence");
	}
	public static DirectRelation<BWDependence, BWDataModel> getRelationBWDataModelHasBWDependence() {
		return BWDataModelHasBWDependence.relation;
	}
	/**
	 * The product relation belongs to BWProduct and is only forwarded here, so both classes share
	 * one relation object.
	 */
	public static DirectRelation<BWProduct, BWDependence> getRelationBWProductHasBWDependence() {
		return BWProduct.getRelationBWProductHasBWDependence();
	}

	/**
	 * Dependence end of the product link, paired with BWProduct.role$$dependence as its inverse.
	 */
	public static final RoleOne<BWDependence, BWProduct> role$$product = new RoleOne<BWDependence, BWProduct>() {
		@Override
		public BWProduct getValue(final BWDependence id) {
			return ((BWDependence_Base.DO_State) id.get$obj$state(false)).product;
		}

		@Override
		public void setValue(final BWDependence id, final BWProduct value) {
			((BWDependence_Base.DO_State) id.get$obj$state(true)).product = value;
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<BWProduct, BWDependence> getInverseRole() {
			return BWProduct.role$$dependence;
		}
	};

	static {
		BWDataModelHasBWDependence.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWDependence.BWDataModelHasBWDependence");
	}

	private void initInstance() {
		init$Instance(true);
	}
	
    @Override
    protected void init$Instance(boolean allocateOnly) {
    	super.init$Instance(allocateOnly);
	}

    protected BWDependence_Base() {
        super();
	}

    /**
     * Box reads pass false to get$obj$state, and every write in this class passes true.
     */
    public String getPath() {
		return ((BWDependence_Base.DO_State) this.get$obj$state(false)).path;
	}
	
	public void setPath(final String value) {
		((BWDependence_Base.DO_State) this.get$obj$state(true)).path = value;
	}
	/**
	 * A null path stays null; any other value goes through ToSqlConverter.getValueForString.
	 */
	private String get$path() {
		final String value = ((BWDependence_Base.DO_State) this.get$obj$state(false)).path;
		return value == null ? null : ToSqlConverter.getValueForString(value);
	}
	
	private <State extends OneBoxDomainObject.DO_State> void set$path(final String value, final State obj$state) {
		((BWDependence_Base.DO_State) obj$state).path = value == null ? null : value;
	}

    public BWDataModel getDataModel() {
		return ((BWDependence_Base.DO_State) this.get$obj$state(false)).dataModel;
	}
	
	/**
	 * Goes through the relation rather than the field, so role$$dataModel writes this box and the
	 * inverse role updates the data model; the arguments are ordered (dependence, data model).
	 */
	public void setDataModel(final BWDataModel value) {
		getRelationBWDataModelHasBWDependence().add((BWDependence) this, value);
	}
	
	/**
	 * Returns the oid of the linked data model, or null when there is none.
	 */
	private Long get$oidDataModel() {
    	final AbstractDomainObject value = ((BWDependence_Base.DO_State) this.get$obj$state(false)).dataModel;
    	return value == null ? null : value.getOid();
	}
	
	/**
	 * Fails while no data model is set, so a dependence that has only a product breaks this rule.
	 */
	@ConsistencyPredicate
	public final boolean checkMultiplicityOfDataModel() {
		if (this.getDataModel() == null) {
			return false;
		}
		return true;
	}
	
	public BWProduct getProduct() {
		return ((BWDependence_Base.DO_State) this.get$obj$state(false)).product;
	}
	
	/**
	 * The argument order is the reverse of setDataModel, (product, dependence), because this
	 * relation is declared from BWProduct's side.
	 */
	public void setProduct(final BWProduct value) {
		getRelationBWProductHasBWDependence().add(value, (BWDependence) this);
	}
	
	private Long get$oidProduct() {
    	final AbstractDomainObject value = ((BWDependence_Base.DO_State) this.get$obj$state(false)).product;
    	return value == null ? null : value.getOid();
	}
	
    /**
     * Each link that is still non-null is reported in turn by name, "DataModel" first and then
     * "Product".
     */
    @Override
    protected void checkDisconnected() {
    	final BWDependence_Base.DO_State castedState = (BWDependence_Base.DO_State) this.get$obj$state(false);
        
    	if (castedState.dataModel != null) {
            this.handleAttemptToDeleteConnectedObject("DataModel");
        }
    	
    	if (castedState.product != null) {
            this.handleAttemptToDeleteConnectedObject("Product");
        }
        
    }

    protected static class DO_State extends OneBoxDomainObject.DO_State {
        private String path;
        private BWDataModel dataModel;
        private BWProduct product;


		/**
		 * Copies the three fields by reference after the superclass state, so the new box points
		 * to the same data model and product.
		 */
		@Override
        protected void copyTo(final OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            final DO_State newCasted = (DO_State)newState;
        	newCasted.path = this.path;
			newCasted.dataModel = this.dataModel;
			newCasted.product = this.product;
        }
    }

	/**
	 * The path goes through set$path, and each link is rebuilt from its oid column by
	 * ResultSetReader.readDomainObject.
	 */
	@Override
    protected void readStateFromResultSet(final ResultSet rs, final OneBoxDomainObject.DO_State state) throws SQLException {
    	final BWDependence_Base.DO_State castedState = (BWDependence_Base.DO_State) state;
    	
		this.set$path(ResultSetReader.readString(rs, "PATH"), state);
		 
		 castedState.dataModel = (BWDataModel) ResultSetReader.readDomainObject(rs, "OID_DATA_MODEL");
		 
		 castedState.product = (BWProduct) ResultSetReader.readDomainObject(rs, "OID_PRODUCT");
		
    }
 
    @Override
	protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        return super.get$$relationFor(attrName);
    }

    /**
     * Must return this DO_State subclass, because every accessor casts the box to it.
     */
    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        return new BWDependence_Base.DO_State();
    }

    @Override
    protected void create$allLists() {
        super.create$allLists();
    }

}
