/*
 * Defines ticket 7 as a Ticket subclass with a fixed id, title and question-id range 1..5, and
 * builds each of its five Question objects on demand. Callers take ids from questionIds and pass
 * them to getQuestion, which dispatches through a when to one private builder per id. Each builder
 * creates a fresh Question, fills in its id, Russian text, explanation, comment and four Answer
 * entries, then returns it. Nothing is cached, so every call yields a new object and callers share
 * no state.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x07 : Ticket() {
    companion object {}

    /**
     * Recomputed by the getter on each access but always 7, matching the number in title.
     */
    override val id: Int get() {
        return 7
    }

    override val title: String get() {
        return "Билет 7"
    }

    /**
     * Inclusive range, so ids 1 through 5. It must stay in step with the branches of getQuestion:
     * an id added here without a branch there would make getQuestion throw.
     */
    override val questionIds = 1..5

    /**
     * Maps an id to its builder. For example, getQuestion(3) returns a new Question whose id is 3,
     * while getQuestion(0) or getQuestion(6) throws IllegalStateException with the message "0" or
     * "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Builds question 1. The Boolean first argument of Answer is true for one of the four answers
     * only, the second in the list.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // Set to the same number that getQuestion dispatched on, so the returned question's id
        // matches the requested one.
        q.id = 1
        q.text = "Кто должен регистрировать наряды-допуски на проведение газоопасных работ?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
            Answer(
                false,
                "Руководитель участка, на котором будут проводиться газоопасные работы"
            ),
            Answer(
                true,
                "Газоспасательная служба"
            ),
            Answer(
                false,
                "Руководитель службы охраны труда совместно с газоспасательной службой"
            ),
            Answer(
                false,
                "Руководитель службы производственного контроля"
            )
        )
        return q
    }

    /**
     * Builds question 2; only its third answer carries the true flag.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "С какой периодичностью проводится очистка внутрипромыслового трубопровода очистными устройствами?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
            Answer(
                false,
                "Каждый раз при снижении пропускной способности внутрипромыслового трубопровода на 10 % от номинальной"
            ),
            Answer(
                false,
                "Периодичность очистки внутрипромыслового трубопровода очистными устройствами определяется специализированной организацией, но не реже одного раза в год"
            ),
            Answer(
                true,
                "Периодичность очистки внутрипромыслового трубопровода устанавливается графиком, утвержденным техническим руководителем эксплуатирующей организации"
            ),
            Answer(
                false,
                "Периодичность очистки ВПТ устанавливается типовой инструкцией по проведению очистки внутренней полости внутрипромыслового трубопровода пропуском очистных устройств в зависимости от свойств транспортируемой среды"
            )
        )
        return q
    }

    /**
     * Builds question 3; only its second answer carries the true flag.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "В каком из перечисленных случаев по завершении капитального ремонта внутрипромысловые трубопроводы не подлежат испытаниям на прочность и герметичность?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
            Answer(
                false,
                "Если невозможно обеспечить необходимое количество испытательной среды для проведения испытаний и замене испытаний неразрушающим контролем"
            ),
            Answer(
                true,
                "Если капитальный ремонт не связан с заменой участков внутрипромыслового трубопровода и документацией на проведение ремонтных работ не установлена обязательность испытаний"
            ),
            Answer(
                false,
                "По завершении капитального ремонта внутрипромыслового трубопровода они обязательно подлежат испытаниям на прочность и герметичность"
            ),
            Answer(
                false,
                "Если проводился капитальный ремонт внутрипромыслового трубопровода IV категории"
            )
        )
        return q
    }

    /**
     * Builds question 4, which asks what is not shown on the sign; the true flag therefore sits on
     * the one item that is absent, the second answer.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Какие сведения не приводятся на щите-указателе при обозначении трассы внутрипромыслового трубопровода на местности?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
            Answer(
                false,
                "Охранная зона ВПТ"
            ),
            Answer(
                true,
                "Технологические показатели перекачиваемого агента (давление и температура)"
            ),
            Answer(
                false,
                "Привязка знака на трассе (километр или пикет трассы)"
            ),
            Answer(
                false,
                "Назначение, наименование ВПТ"
            )
        )
        return q
    }

    /**
     * Builds question 5; only its third answer carries the true flag, and the fourth answer is a
     * flat refusal.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        q.explanation = ""
        q.comment = ""
        q.answers = listOf(
            Answer(
                false,
                "Допускаются по решению руководителя эксплуатирующей организации"
            ),
            Answer(
                false,
                "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"
            ),
            Answer(
                true,
                "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"
            ),
            Answer(
                false,
                "Не допускаются"
            )
        )
        // Returns the fully populated object; no field of q is changed after this point within
        // this class.
        return q
    }
}
