/*
 * Concrete log class that adds only a public no-argument constructor over Log_Base.
 */
package pt.ist.socialsoftware.blendedworkflow.domain;

public class Log extends Log_Base {
	
    public  Log() {
        super();
    }
    
}
