package worker;

public final class Registry {

public static Worker $registry;

public static void cinitclone(){
$registry =new Worker();
}

public static Job getJob(short index){
		return (Job) $registry.fetch(Short.valueOf(index));
	}

public static void store(Job object){
$registry.store(Short.valueOf(object.key), object);
}

public static short getKey(short index){
return getJob(index).code;
}


static {
Static.regClass(51);

cinitclone();
}

public static void clears() {
// After this, getJob and store throw NullPointerException until cinitclone runs again.
$registry = null;
}

}
