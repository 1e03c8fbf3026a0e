package appcontext;

/**
 * The application context as Koin hands it out under this name; ApplicationContextHolder is the
 * one implementation.
 */
public interface AppContextHolder {
}
