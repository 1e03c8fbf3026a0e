// Adapter (stand-in plumbing, not a library class): a real kotlinx.coroutines Job seen under the
// invented job names; every call goes to the real job.
package kxbridge

import kotlinx.coroutines.Job

class JobView(val real: Job) : coroutines.JobRef, Job by real
