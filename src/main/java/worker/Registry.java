/*
 * Keeps jobs in a static JobTable keyed by each job's short key, boxed to Short; loading the class
 * registers it and creates the table.
 */
package worker;

public final class Registry {

public static JobTable registry;

public static void cinitclone(){
registry =new JobTable();
}

public static Job getJob(short key){
		return (Job) registry.fetch(Short.valueOf(key));
	}

public static void store(Job job){
registry.store(Short.valueOf(job.key), job);
}

public static short getCode(short key){
return getJob(key).code;
}


static {
Static.regClass(51);

cinitclone();
}

public static void clears() {
// Lookups and stores then throw NullPointerException until cinitclone() makes a new table.
registry = null;
}

}
