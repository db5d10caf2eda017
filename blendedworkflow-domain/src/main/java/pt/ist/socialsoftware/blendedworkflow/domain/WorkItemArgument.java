/*
 * Creates a work item argument that links an attribute instance to a value and a data state.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class WorkItemArgument extends WorkItemArgument_Base {
	
	public WorkItemArgument(AttributeInstance attributeInstance, String value, BWDataModel.DataState state) {
		super();
		setAttributeInstance(attributeInstance);
		setValue(value);
		setState(state);
	}
	
}
