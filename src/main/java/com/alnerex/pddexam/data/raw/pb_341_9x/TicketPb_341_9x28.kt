package com.alnerex.pddexam.data.raw.pb_341_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_341_9x28 : Ticket() {
    override val id: Int
        get() = 28
    override val title: String
        get() = "Билет 28"

    /**
     * Each call builds a new Question, and any id outside 1..5 throws IllegalStateException with
     * the id as its message. The branches here must stay in step with questionIds.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Callers can list questions from this range, so adding a question needs both a new range end
     * and a new when branch.
     */
    override val questionIds = 1..5

    private fun getQuestion1(): Question = Question().apply {
        // The id set here equals the key that getQuestion maps to this builder, so getQuestion(n)
        // returns a question whose id is n.
        this.id = 1
        text = """Когда следует проводить измерение освещенности внутри помещений, в том числе участков, отдельных рабочих мест, проходов?"""
        explanation = (
            """""".trimIndent()
        )
        hint = (
            """""".trimIndent()
        )
        // The Boolean in each Answer marks the correct option, and each question here has exactly
        // one true entry. Options keep the order listed.
        answers = (
            listOf(
                Answer(
                    true,
                    """При вводе сети освещения в эксплуатацию в соответствии с нормами освещенности, а также при изменении функционального назначения помещений"""
                ),
                Answer(
                    false,
                    """Перед вводом объекта в эксплуатацию и далее ежегодно, на рабочих местах - ежегодно"""
                ),
                Answer(
                    false,
                    """После реконструкции систем освещения"""
                ),
                Answer(
                    false,
                    """Перед вводом объекта в эксплуатацию, на рабочих местах - не реже 2 раз в год"""
                )
            )
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = """Какое из приведенных требований к осмотру трассы внутрипромысловых трубопроводов указано неверно?"""
        explanation = (
            """""".trimIndent()
        )
        hint = (
            """""".trimIndent()
        )
        // The question asks which requirement is stated wrongly, so the true flag sits on the
        // wrong statement, not on a correct rule.
        answers = (
            listOf(
                Answer(
                    false,
                    """Периодичность осмотра трассы внутрипромысловых трубопроводов должна определяться эксплуатирующей организацией"""
                ),
                Answer(
                    true,
                    """В паводковый период периодичность осмотра трассы внутрипромысловых трубопроводов уменьшается"""
                ),
                Answer(
                    false,
                    """Осмотр трассы внутрипромысловых трубопроводов может осуществляться путем постоянного видеоконтроля"""
                ),
                Answer(
                    false,
                    """Все приведенные требования указаны верно"""
                )
            )
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text = """К какой группе газоопасных работ относятся работы по установке (снятию) заглушек и кто их проводит?"""
        explanation = (
            """""".trimIndent()
        )
        hint = (
            """""".trimIndent()
        )
        // This question has three options, while the others have four, so code showing the options
        // cannot assume a fixed count.
        answers = (
            listOf(
                Answer(
                    true,
                    """Ко II группе, проводит эксплуатационный персонал"""
                ),
                Answer(
                    false,
                    """К I группе, проводит бригада, определенная нарядом-допуском"""
                ),
                Answer(
                    false,
                    """Ко I группе, проводит эксплуатационный персонал"""
                )
            )
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text = """При наличии какого документа разрешается приступать к проведению ремонтных работ аппаратов, резервуаров и оборудования?"""
        explanation = (
            """""".trimIndent()
        )
        hint = (
            """""".trimIndent()
        )
        answers = (
            listOf(
                Answer(
                    true,
                    """При наличии наряда-допуска с указанием ответственных лиц за подготовку и проведение ремонтных работ"""
                ),
                Answer(
                    false,
                    """При наличии заказа на проведение работ"""
                ),
                Answer(
                    false,
                    """При наличии разрешения, подписанного техническим руководителем организации"""
                ),
                Answer(
                    false,
                    """При наличии учетного листа с указанием состава ремонтной бригады"""
                )
            )
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = """Что не входит в перечень плана работ по текущему, капитальному ремонту и реконструкции скважин?"""
        explanation = (
            """""".trimIndent()
        )
        hint = (
            """""".trimIndent()
        )
        // The question asks what is not in the plan, so the true flag marks the item that is left
        // out.
        answers = (
            listOf(
                Answer(
                    false,
                    """Сведения о наличии давления в межколонных пространствах"""
                ),
                Answer(
                    false,
                    """Сведения о конструкции и состоянии скважины"""
                ),
                Answer(
                    true,
                    """Состояние цементного камня за обсадной колонной"""
                ),
                Answer(
                    false,
                    """Пластовые давления и дата их последнего замера"""
                )
            )
        )
    }

    companion object {

    }
}
