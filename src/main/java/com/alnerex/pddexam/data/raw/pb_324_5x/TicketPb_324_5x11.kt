/*
 * Builds one fixed ticket of five Russian-language exam questions in code, covering gas-hazardous
 * work and in-field pipelines. The public getQuestion hands each id to one of five private
 * builders. Each builder creates a new Question, fills in its id, text and image, and attaches its
 * answer list. The ticket holds no state between calls beyond its constant id, title and id range,
 * so questions can be requested in any order.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x11 : Ticket() {

    /**
     * The numeric id and the number in the title are both 11, so changing one alone leaves them
     * disagreeing.
     */
    override val id: Int = 11
    override val title: String = "Билет 11"

    /**
     * This range must match the ids that getQuestion handles (here 1 to 5). An id added to one but
     * not the other makes lookups for it throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each builder makes a new Question on every call, so a caller that changes the result does
     * not affect later calls. In each question exactly one Answer has true as its first argument;
     * here it is the first of four.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply, this is the new Question, so this.id sets the question's id, not the
        // ticket's id of 11.
        this.id = 1
        text =
            "Кто утверждает наряд-допуск на проведение газоопасных работ?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                true,
                "Руководитель эксплуатирующей организации"
            ),
            Answer(
                false,
                "Руководитель структурного подразделения"
            ),
            Answer(
                false,
                "Руководитель газоспасательной службы"
            ),
            Answer(
                false,
                "Руководитель службы производственного контроля"
            )
        )
    }

    /**
     * The answer with true is the last of the four here, so answer order is not tied to the flag.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text =
            "В соответствии с какой документацией проводится ввод в эксплуатацию вновь построенных внутрипромысловых трубопроводов?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "В соответствии с исполнительно-технической документацией исполнителя строительных работ"
            ),
            Answer(
                false,
                "В соответствии с Типовой инструкцией по вводу в эксплуатацию вновь построенных внутрипромысловых трубопроводов"
            ),
            Answer(
                false,
                "В соответствии с протоколом проведения проверки готовности внутрипромысловых трубопроводов к вводу в эксплуатацию"
            ),
            Answer(
                true,
                "В соответствии с проектной документацией"
            )
        )
    }

    /**
     * The answer with true is the second of four.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text =
            "Какое из перечисленных требований должно выполняться для определения мест проведения неразрушающего контроля при ревизии внутрипромысловых трубопроводов?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Для внутрипромысловых трубопроводов с протяженностью 500 м и более выбирается один участок на каждый километр трассы внутрипромысловых трубопроводов"
            ),
            Answer(
                true,
                "Для внутрипромысловых трубопроводов с протяженностью менее 500 м производится не менее 2 шурфов на объект"
            ),
            Answer(
                false,
                "На временно неработающих участках при ревизии внутрипромысловых трубопроводов неразрушающий контроль не проводится"
            ),
            Answer(
                false,
                "Все приведенные требования указаны неверно и не должны выполняться"
            )
        )
    }

    /**
     * The answer with true is the first of four.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "При проведении какого вида ремонта ВПТ осуществляется вырезка на коротких участках дефектных мест или труб с монтажом катушек или секций труб?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                true,
                "Текущего ремонта"
            ),
            Answer(
                false,
                "Выборочного ремонта"
            ),
            Answer(
                false,
                "Капитального ремонта"
            ),
            Answer(
                false,
                "Ремонта по техническому состоянию"
            )
        )
    }

    /**
     * This question has three answers rather than four, and the true one, 20 %, lies between the
     * false 15 % and 25 %.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text =
            "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            ),
            Answer(
                false,
                "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            ),
            Answer(
                true,
                "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            )
        )
    }

    /**
     * Ids 1 to 5 go to the matching builder. Any other id, such as 0 or 6, reaches else, where
     * error throws IllegalStateException with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        return (when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        })
    }

    companion object
}
