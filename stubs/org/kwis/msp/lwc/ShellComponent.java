// Stands in for the WIPI handset: show() draws the shell as text on standard output.
package org.kwis.msp.lwc;
public class ShellComponent extends ContainerComponent{
    public void show(){
        System.out.println(this);
    }
}
