/*
 * Shares four static Stage slots across all subclasses; the static initializer registers the
 * class, then cinitclone fills them. Subclasses implement run and process.
 */
package f;

public abstract class Pipeline {
    
    
    public static Stage firstStage;
    public static Stage secondStage;
    public static Stage thirdStage;
    public static Stage fourthStage;
    
    static {
        Static.regClass(21);
    
    
        cinitclone();
    }
    
    public static void cinitclone() {
        fourthStage = new Stage();
        secondStage = new Stage();
        thirdStage = new Stage();
        firstStage = new Stage();
    }
    
    public abstract void run();
    
    public abstract void process(PipelineInput input);

    /**
     * Nulls every slot; cinitclone must run again before any stage is read.
     */
    public static void clears() {
        fourthStage = null;
        secondStage = null;
        thirdStage = null;
        firstStage = null;
    }
}
