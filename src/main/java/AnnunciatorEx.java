/*
 * Starts the app by showing an annunciator, then a shell that holds a form with two buttons; the
 * other lifecycle callbacks do nothing.
 */
import org.kwis.msp.lcdui.Jlet;
import org.kwis.msp.lwc.AnnunciatorComponent;
import org.kwis.msp.lwc.ButtonComponent;
import org.kwis.msp.lwc.FormComponent;
import org.kwis.msp.lwc.ShellComponent;

public class AnnunciatorEx extends Jlet{
    AnnunciatorComponent ann = new AnnunciatorComponent(false);
    ShellComponent shell = new ShellComponent();
    FormComponent form = new FormComponent();
    ButtonComponent button1 = new ButtonComponent("실행하기", null);
    ButtonComponent button2 = new ButtonComponent("취소하기", null);
    
    @Override
    protected void startApp(String arg[]){
        ann.show();
        form.addComponent(button1);
        form.addComponent(button2);
        // The form is filled and set up before it is added to the shell, and the shell is shown
        // last.
        form.setGab(10);
        shell.addComponent(form);      
        shell.show();
    }
    
    /**
     * Pause, destroy and resume are empty, so no state is saved or released here.
     */
    @Override
    protected void pauseApp(){}
    
    @Override
    protected void destroyApp(boolean bln){}
    
    @Override
    protected void resumeApp(){}
    
}
