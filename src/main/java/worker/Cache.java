/*
 * Loading the class calls Static.regClass(50); clears() resets the static instance to null.
 */
package worker;

public final class Cache {

static Cache instance;

public static void cinitclone(){
return;
}


static {
Static.regClass(50);

cinitclone();
}

public static void clears() {
instance = null;
}

}
