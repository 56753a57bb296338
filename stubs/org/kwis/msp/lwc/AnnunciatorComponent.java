// Stands in for the WIPI handset: the status line, drawn as its name.
package org.kwis.msp.lwc;
public class AnnunciatorComponent{
    public AnnunciatorComponent(boolean b){}
    public void show(){
        System.out.println("AnnunciatorComponent");
    }
}
