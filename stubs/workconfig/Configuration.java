// Stand-in: invented name of androidx.work.Configuration (WorkManager); u5.b_2 is the class.
package workconfig;

public interface Configuration {
}
