// Stands in for the WIPI handset: holds components in order.
package org.kwis.msp.lwc;
public class ContainerComponent{
    java.util.List<Object> components = new java.util.ArrayList<>();
    public void addComponent(Object component){
        components.add(component);
    }
    String name(){
        return getClass().getSimpleName();
    }
    @Override
    public String toString(){
        String text = name();
        for(Object component : components) text += "\n  " + component.toString().replace("\n", "\n  ");
        return text;
    }
}
