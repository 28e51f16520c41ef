package f;

public final class Job {
   
    public boolean enabled; //para identificar las opciones seleccionadas
    
    public short tag; 
    public String label; //Titulo de las opciones
    public int key; //clave del registro asociado
    public Registry registry;
    public int index; //La posicion del trabajo
    public int level; //el nivel de prioridad de las operaciones.

    public Job(int key, byte type, String item, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
        
        // Types outside 0 to 6 match no case, so tag keeps its default 0.
        switch(type){
            case 0: this.tag = 0x287;
            break; 
                
            case 1: this.tag = 0x49e;
            break; 
                
            case 2: this.tag = 0x49d;
            break; 
                
            case 3: this.tag = 0x283;
            break; 
                
            case 4: this.tag = 0x285;
            break; 
                
            case 5: this.tag = 0x2a4;
            break;
                
            case 6: this.tag = 0x45F;
            break;        
        }
            
        this.label = item;

        // A job whose key matches the current registry links to it directly; any other key is
        // resolved through JobTable.find.
        if (key == (Registry.current()).key)
           registry = Registry.current();
        else 
            registry = JobTable.find(key);
    
    }
    
    
    public Job(byte type, int index, String item, int level) {
        switch(type){
            case 0: this.tag = 0x287;
            break; 
                
            case 1: this.tag = 0x49e;
            break; 
                
            case 2: this.tag = 0x49d;
            break; 
                
            case 3: this.tag = 0x283;
            break; 
                
            case 4: this.tag = 0x285;
            break; 
                
            case 5: this.tag = 0x2a4;
            break;
                
            case 6: this.tag = 0x45F;
            break;        
        }

        this.label = item;
        this.index = index;
        // The byte type only picks the tag. key and registry stay at their defaults, 0 and null.
        this.level = level;
    }
    
    /** Vuelve a enlazar el registro de cada trabajo cuya clave no es la del registro actual */
    public static void relinkAll() {
        for (int i = 0; i < JobTable.jobs.size(); ++i) {
            final Job job = (Job) JobTable.jobs.elementAt(i);
            // Jobs of the current registry keep their link; only the rest are looked up again.
            if (job.key != Registry.current().key) {
                job.registry = JobTable.find(job.key);
            }
        }
    }//fin  relinkAll()

    /** Quita el registro del primer trabajo con la clave dada */
    public static void clearByKey(final int key) {
        for (int i = 0; i < JobTable.jobs.size(); ++i) {
            Job job = (Job) JobTable.jobs.elementAt(i);
            if (job.key == key) {
                job.registry = null;
                // Stops at the first match, so later jobs with the same key keep their registry.
                break;
            }
        }
    }//fin  clearByKey(int key)
    
}//fin  Job.java
