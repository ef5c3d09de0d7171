package ye

import com.norbelia.total.bean.WithdrawHistory
import com.norbelia.total.repository.AGWithdrawRepository
import source.PageNumberSource

/** Pages of the user's withdrawal records. */
class WithdrawHistoryPagingSource(repository: AGWithdrawRepository) :
    PageNumberSource<WithdrawHistory>({ page -> repository.list(page) })
