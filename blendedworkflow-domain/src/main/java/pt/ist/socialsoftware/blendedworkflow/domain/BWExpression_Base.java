/*
 * Keeps the stored links of an expression to the nodes that hold it as an operand: right or left
 * side of a BWBinaryExpression, and right or left side of a Comparison. Each of the four links has
 * a RoleOne that reads and writes one DO_State field, a LoggingRelation built on that role, and a
 * getter and setter pair. Setters call the relation's add, and the relation uses the role's
 * inverse to update the parent's end. The box is loaded from four OID_ columns and copied field by
 * field, and checkDisconnected reports every link that is set. This class declares no consistency
 * predicate, so any of the four fields may be null.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

import java.sql.ResultSet;
import java.sql.SQLException;

import pt.ist.fenixframework.backend.jvstmojb.pstm.AbstractDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.pstm.LoggingRelation;
import pt.ist.fenixframework.backend.jvstmojb.pstm.OneBoxDomainObject;
import pt.ist.fenixframework.backend.jvstmojb.repository.ResultSetReader;
import pt.ist.fenixframework.dml.runtime.DirectRelation;
import pt.ist.fenixframework.dml.runtime.RoleOne;

@SuppressWarnings("all")
public abstract class BWExpression_Base extends OneBoxDomainObject {
	/**
	 * Right-operand link to a binary expression; its inverse is
	 * BWBinaryExpression.role$$rightExpression, so the relation can update the binary expression's
	 * right side.
	 */
	public static final RoleOne<BWExpression, BWBinaryExpression> role$$rightBinary = new RoleOne<BWExpression, BWBinaryExpression>() {
		@Override
		public BWBinaryExpression getValue(final BWExpression id) {
			return ((BWExpression_Base.DO_State) id.get$obj$state(false)).rightBinary;
		}

		@Override
		public void setValue(final BWExpression id, final BWBinaryExpression value) {
			((BWExpression_Base.DO_State) id.get$obj$state(true)).rightBinary = value;
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<BWBinaryExpression, BWExpression> getInverseRole() {
			return BWBinaryExpression.role$$rightExpression;
		}
	};
	/**
	 * Built from role$$rightBinary with a short name, which the static block later makes fully
	 * qualified.
	 */
	private static final class BWBinaryExpressionHasBWExpressionRight {
		private static final LoggingRelation<BWExpression, BWBinaryExpression> relation = new LoggingRelation<BWExpression, BWBinaryExpression>(
				BWExpression_Base.role$$rightBinary, "BWBinaryExpressionHasBWExpressionRight");
	}
	public static DirectRelation<BWExpression, BWBinaryExpression> getRelationBWBinaryExpressionHasBWExpressionRight() {
		return BWBinaryExpressionHasBWExpressionRight.relation;
	}
	/**
	 * Right-operand link to a Comparison, paired with Comparison.role$$rightExpression.
	 */
	public static final RoleOne<BWExpression, Comparison> role$$rightComparison = new RoleOne<BWExpression, Comparison>() {
		@Override
		public Comparison getValue(final BWExpression id) {
			return ((BWExpression_Base.DO_State) id.get$obj$state(false)).rightComparison;
		}

		@Override
		public void setValue(final BWExpression id, final Comparison value) {
			((BWExpression_Base.DO_State) id.get$obj$state(true)).rightComparison = value;
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<Comparison, BWExpression> getInverseRole() {
			return Comparison.role$$rightExpression;
		}
	};
	/**
	 * Built from role$$rightComparison and renamed in the static block.
	 */
	private static final class ComparisonHasBWExpressionRight {
		private static final LoggingRelation<BWExpression, Comparison> relation = new LoggingRelation<BWExpression, Comparison>(
				BWExpression_Base.role$$rightComparison, "ComparisonHasBWExpressionRight");
	}
	public static DirectRelation<BWExpression, Comparison> getRelationComparisonHasBWExpressionRight() {
		return ComparisonHasBWExpressionRight.relation;
	}
	/**
	 * Left-operand link to a binary expression, paired with
	 * BWBinaryExpression.role$$leftExpression.
	 */
	public static final RoleOne<BWExpression, BWBinaryExpression> role$$leftBinary = new RoleOne<BWExpression, BWBinaryExpression>() {
		@Override
		public BWBinaryExpression getValue(final BWExpression id) {
			return ((BWExpression_Base.DO_State) id.get$obj$state(false)).leftBinary;
		}

		@Override
		public void setValue(final BWExpression id, final BWBinaryExpression value) {
			((BWExpression_Base.DO_State) id.get$obj$state(true)).leftBinary = value;
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<BWBinaryExpression, BWExpression> getInverseRole() {
			return BWBinaryExpression.role$$leftExpression;
		}
	};
	/**
	 * Built from role$$leftBinary and renamed in the static block.
	 */
	private static final class BWBinaryExpressionHasBWExpressionLeft {
		private static final LoggingRelation<BWExpression, BWBinaryExpression> relation = new LoggingRelation<BWExpression, BWBinaryExpression>(
				BWExpression_Base.role$$leftBinary, "BWBinaryExpressionHasBWExpressionLeft");
	}
	public static DirectRelation<BWExpression, BWBinaryExpression> getRelationBWBinaryExpressionHasBWExpressionLeft() {
		return BWBinaryExpressionHasBWExpressionLeft.relation;
	}
	/**
	 * Left-operand link to a Comparison, paired with Comparison.role$$leftExpression.
	 */
	public static final RoleOne<BWExpression, Comparison> role$$leftComparison = new RoleOne<BWExpression, Comparison>() {
		@Override
		public Comparison getValue(final BWExpression id) {
			return ((BWExpression_Base.DO_State) id.get$obj$state(false)).leftComparison;
		}

		@Override
		public void setValue(final BWExpression id, final Comparison value) {
			((BWExpression_Base.DO_State) id.get$obj$state(true)).leftComparison = value;
		}

		@Override
		public pt.ist.fenixframework.dml.runtime.Role<Comparison, BWExpression> getInverseRole() {
			return Comparison.role$$leftExpression;
		}
	};
	/**
	 * Built from role$$leftComparison and renamed in the static block.
	 */
	private static final class ComparisonHasBWExpressionLeft {
		private static final LoggingRelation<BWExpression, Comparison> relation = new LoggingRelation<BWExpression, Comparison>(
				BWExpression_Base.role$$leftComparison, "ComparisonHasBWExpressionLeft");
	}
	public static DirectRelation<BWExpression, Comparison> getRelationComparisonHasBWExpressionLeft() {
		return ComparisonHasBWExpressionLeft.relation;
	}

	static {
		// Each of the four relations gets its fully qualified name under the BWExpression prefix.
		BWBinaryExpressionHasBWExpressionRight.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.BWBinaryExpressionHasBWExpressionRight");
		ComparisonHasBWExpressionRight.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.ComparisonHasBWExpressionRight");
		BWBinaryExpressionHasBWExpressionLeft.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.BWBinaryExpressionHasBWExpressionLeft");
		ComparisonHasBWExpressionLeft.relation.setRelationName("pt.ist.socialsoftware.blendedworkflow.domain.BWExpression.ComparisonHasBWExpressionLeft");
	}

	private void initInstance() {
		init$Instance(true);
	}
	
    @Override
    protected void init$Instance(boolean allocateOnly) {
    	super.init$Instance(allocateOnly);
	}

    protected BWExpression_Base() {
        super();
	}

    /**
     * Reads the box with flag false, as every getter here does, while role setters pass true.
     */
    public BWBinaryExpression getRightBinary() {
		return ((BWExpression_Base.DO_State) this.get$obj$state(false)).rightBinary;
	}
	
	/**
	 * Goes through the relation with arguments ordered (expression, parent), so the inverse role
	 * updates the binary expression's right end as well.
	 */
	public void setRightBinary(final BWBinaryExpression value) {
		getRelationBWBinaryExpressionHasBWExpressionRight().add((BWExpression) this, value);
	}
	
	/**
	 * Returns the oid of the right binary parent, or null when this expression is not a right
	 * operand of one.
	 */
	private Long get$oidRightBinary() {
    	final AbstractDomainObject value = ((BWExpression_Base.DO_State) this.get$obj$state(false)).rightBinary;
    	return value == null ? null : value.getOid();
	}
	
	public Comparison getRightComparison() {
		return ((BWExpression_Base.DO_State) this.get$obj$state(false)).rightComparison;
	}
	
	/**
	 * Same pattern as setRightBinary, using the Comparison right-side relation.
	 */
	public void setRightComparison(final Comparison value) {
		getRelationComparisonHasBWExpressionRight().add((BWExpression) this, value);
	}
	
	/**
	 * Returns null when no Comparison holds this expression on its right.
	 */
	private Long get$oidRightComparison() {
    	final AbstractDomainObject value = ((BWExpression_Base.DO_State) this.get$obj$state(false)).rightComparison;
    	return value == null ? null : value.getOid();
	}

    public BWBinaryExpression getLeftBinary() {
		return ((BWExpression_Base.DO_State) this.get$obj$state(false)).leftBinary;
	}
	
	/**
	 * Goes through the left-binary relation, so role$$leftBinary and its inverse update both ends.
	 */
	public void setLeftBinary(final BWBinaryExpression value) {
		getRelationBWBinaryExpressionHasBWExpressionLeft().add((BWExpression) this, value);
	}
	
	/**
	 * Returns null when no binary expression holds this expression on its left.
	 */
	private Long get$oidLeftBinary() {
    	final AbstractDomainObject value = ((BWExpression_Base.DO_State) this.get$obj$state(false)).leftBinary;
    	return value == null ? null : value.getOid();
	}
	
	public Comparison getLeftComparison() {
		return ((BWExpression_Base.DO_State) this.get$obj$state(false)).leftComparison;
	}
	
	/**
	 * Goes through the left-comparison relation, with the same argument order as the other
	 * setters.
	 */
	public void setLeftComparison(final Comparison value) {
		getRelationComparisonHasBWExpressionLeft().add((BWExpression) this, value);
	}
	
	/**
	 * Returns null when no Comparison holds this expression on its left.
	 */
	private Long get$oidLeftComparison() {
    	final AbstractDomainObject value = ((BWExpression_Base.DO_State) this.get$obj$state(false)).leftComparison;
    	return value == null ? null : value.getOid();
	}
	
    /**
     * The links are checked in a fixed order, right binary, right comparison, left binary, left
     * comparison. For example, an expression that is the left operand of binary B and the right
     * operand of comparison C is reported as "RightComparison" and then "LeftBinary".
     */
    @Override
    protected void checkDisconnected() {
    	final BWExpression_Base.DO_State castedState = (BWExpression_Base.DO_State) this.get$obj$state(false);
        
    	if (castedState.rightBinary != null) {
            this.handleAttemptToDeleteConnectedObject("RightBinary");
        }
    	
    	if (castedState.rightComparison != null) {
            this.handleAttemptToDeleteConnectedObject("RightComparison");
        }
    	
    	if (castedState.leftBinary != null) {
            this.handleAttemptToDeleteConnectedObject("LeftBinary");
        }
    	
    	if (castedState.leftComparison != null) {
            this.handleAttemptToDeleteConnectedObject("LeftComparison");
        }
        
    }

    /**
     * All four fields are independent parent links, and none of them is required to be set.
     */
    protected static class DO_State extends OneBoxDomainObject.DO_State {
        private BWBinaryExpression rightBinary;
        private Comparison rightComparison;
        private BWBinaryExpression leftBinary;
        private Comparison leftComparison;


		/**
		 * Copies all four references after the superclass state; a box with only leftComparison
		 * set yields a copy with the same Comparison and three nulls.
		 */
		@Override
        protected void copyTo(final OneBoxDomainObject.DO_State newState) {
            super.copyTo(newState);
            final DO_State newCasted = (DO_State)newState;
        	newCasted.rightBinary = this.rightBinary;
			newCasted.rightComparison = this.rightComparison;
			newCasted.leftBinary = this.leftBinary;
			newCasted.leftComparison = this.leftComparison;
        }
    }

	/**
	 * Each link is rebuilt from its oid column, and a link with no stored object is read as
	 * whatever readDomainObject returns for it.
	 */
	@Override
    protected void readStateFromResultSet(final ResultSet rs, final OneBoxDomainObject.DO_State state) throws SQLException {
    	final BWExpression_Base.DO_State castedState = (BWExpression_Base.DO_State) state;
    	 castedState.rightBinary = (BWBinaryExpression) ResultSetReader.readDomainObject(rs, "OID_RIGHT_BINARY");
		 
		 castedState.rightComparison = (Comparison) ResultSetReader.readDomainObject(rs, "OID_RIGHT_COMPARISON");
		 
		 castedState.leftBinary = (BWBinaryExpression) ResultSetReader.readDomainObject(rs, "OID_LEFT_BINARY");
		 
		 castedState.leftComparison = (Comparison) ResultSetReader.readDomainObject(rs, "OID_LEFT_COMPARISON");
		
    }
 
    @Override
	protected pt.ist.fenixframework.dml.runtime.Relation get$$relationFor(final String attrName) {
        return super.get$$relationFor(attrName);
    }

    /**
     * Must return this DO_State subclass, because the getters, roles and checkDisconnected all
     * cast the box to it.
     */
    @Override
    protected OneBoxDomainObject.DO_State make$newState() {
        return new BWExpression_Base.DO_State();
    }

    @Override
    protected void create$allLists() {
        super.create$allLists();
    }

}
