// Stands in for the WIPI handset: a button, drawn with its label.
package org.kwis.msp.lwc;
public class ButtonComponent{
    String label;
    public ButtonComponent(String label, Object image){
        this.label = label;
    }
    @Override
    public String toString(){
        return "ButtonComponent " + label;
    }
}
