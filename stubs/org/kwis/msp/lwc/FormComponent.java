// Stands in for the WIPI handset: a form, drawn with its gap.
package org.kwis.msp.lwc;
public class FormComponent extends ContainerComponent{
    int gab;
    public void setGab(int gab){
        this.gab = gab;
    }
    @Override
    String name(){
        return super.name() + " gab " + gab;
    }
}
