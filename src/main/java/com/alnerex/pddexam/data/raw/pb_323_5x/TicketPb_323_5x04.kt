package com.alnerex.pddexam.data.raw.pb_323_5x

import kotlin.collections.listOf
import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketPb_323_5x04 : Ticket() {

    override val id: Int = 4

    override val title: String = "Билет 4"

    /**
     * Must list exactly the ids that getQuestion handles, because an id listed here without a
     * matching branch throws when it is looked up.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Any id outside the five branches fails with error(), which throws IllegalStateException
     * whose message is only the id. Keep these branches in step with questionIds.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionId")
    }

    /**
     * Builds a new Question on every call rather than caching one. The number set below matches
     * the branch in getQuestion that calls this builder.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто утверждает паспорта линейного участка подводного и мостового переходов аммиакопровода?"
        question.note = ""
        question.hint = ""
        // In every question of this ticket exactly one answer passes true, and the answers keep
        // the order they are listed in.
        question.answers = (listOf(
            Answer(false, "Руководитель эксплуатирующей организации"),
            Answer(false, "Главный инженер эксплуатирующей организации"),
            Answer(false, "Руководитель технологической службы (службы эксплуатации) управления"),
            Answer(true, "Технический руководитель территориального подразделения магистральных трубопроводов транспортирования жидкого аммиака"),
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Выполнение каких действий по выводу опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака из консервации и ввода в эксплуатацию не предусмотрены Правилами безопасности для опасных производственных объектов магистральных трубопроводов транспортирования жидкого аммиака?"
        question.note = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(true, "Получение разрешения Ростехнадзора"),
            Answer(false, "Разработка рабочей программы мероприятий с указанием перечня работ, порядка и сроков их выполнения"),
            Answer(false, "Ревизия, проверка, опробование и испытание трубопроводов и оборудования"),
            Answer(false, "Составление акта о вводе объекта в действие"),
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли проведение огневых работ на действующих взрывопожароопасных производственных объектах?"
        question.note = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "Не допускается"),
            Answer(false, "Допускается при положительном заключении противопожарной службы"),
            Answer(false, "Допускается при соблюдении дополнительных требований безопасности"),
            Answer(true, "Допускается в исключительных случаях, когда отсутствует возможность их проведения в специально отведенных для этой цели постоянных местах"),
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Система дренажной защиты должна быть создана:"
        question.note = ""
        question.hint = ""
        // This question has only three answers while the others have four, so code reading a
        // ticket cannot assume a fixed answer count.
        question.answers = (listOf(
            Answer(true, "На всех участках распространения блуждающих токов"),
            Answer(false, "На всех заболоченных участках вдоль трассы аммиакопровода"),
            Answer(false, "На всех участках, где после половодья возможно скопление паводковых вод"),
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "На каком максимальном расстоянии от оси аммиакопровода расположены населенные пункты, жители которых должны быть ознакомлены с опасными свойствами аммиака и простейшими методами защиты от него?"
        question.note = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(false, "До 1 км"),
            Answer(false, "До 2 км"),
            Answer(true, "До 2,5 км"),
            Answer(false, "До 3,5 км"),
        ))
        return question
    }

    companion object
}
