package com.alnerex.pddexam.data.raw.pb_321_12x

import model.Answer
import model.Question
import model.Ticket

/**
 * The id and the title both refer to ticket 11 and have to change together.
 */
class TicketPb_321_12x11 : Ticket() {
    override val id: Int
        get() = 11

    override val title: String
        get() = "Билет 11"

    /**
     * The range must list exactly the numbers that getQuestion has branches for; a number inside
     * the range with no branch would throw on lookup.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Maps a 1-based question number to a newly built Question, so every call constructs a fresh
     * instance. Any number outside 1..5, such as 0 or 6, throws IllegalStateException whose
     * message is just the number.
     */
    override fun getQuestion(number: Int): Question {
        return when(number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$number")
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here matches the branch that calls this builder, so question 1 reports
        // number 1.
        question.id = 1
        question.text = """Кто составляет акт о выводе опасных производственных объектов магистральных трубопроводов из консервации?"""
        question.image = ""
        question.hint = ""
        // Exactly one answer per question is marked true, and its position varies: third here,
        // second in question 2, first in questions 3 and 4, and fourth in question 5.
        question.answers = (listOf(
            Answer(
                false,
            "Территориальный орган Ростехнадзора"
            ),
            Answer(
                false,
            "Экспертная организация"
            ),
            Answer(
                true,
            "Эксплуатирующая организация"
            )
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = """Какие сведения может не содержать формуляр подтверждения величины разрешенного рабочего давления на опасных производственных объектов магистральных трубопроводов?"""
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                false,
            "Об участке (номере участка) опасных производственных объектов магистральных трубопроводов"
            ),
            Answer(
                true,
            "О сроках проведения следующего технического диагностирования"
            ),
            Answer(
                false,
            "О необходимости обеспечения его предохранительными устройствами для ограничения величины рабочего давления"
            ),
            Answer(
                false,
            "О величине разрешенного давления"
            )
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = """Куда должны быть переданы материалы фактического положения трубопровода (исполнительная съемка) с привязкой охранных зон входящих в его состав коммуникаций и объектов?"""
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                true,
            "В местные органы власти и управления"
            ),
            Answer(
                false,
            "В территориальные органы Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
            ),
            Answer(
                false,
            "В территориальные органы Ростехнадзора"
            ),
            Answer(
                false,
            "Заинтересованным федеральным органам исполнительной власти"
            )
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = """В течение какого срока должны храниться экземпляры наряда-допуска на проведение газоопасных работ?"""
        question.image = ""
        question.hint = ""
        // This question has three answers while the others have four, so the answer count is not
        // fixed within a ticket.
        question.answers = (listOf(
            Answer(
                true,
            "Не менее 3 месяцев со дня закрытия наряда допуска"
            ),
            Answer(
                false,
            "Не менее 1 года со дня закрытия наряда допуска"
            ),
            Answer(
                false,
            "Не менее 6 месяцев со дня закрытия наряда допуска"
            )
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = """Применение какой маркировки допускается при выполнении одного сварного соединения несколькими сварщиками?"""
        question.image = ""
        question.hint = ""
        question.answers = (listOf(
            Answer(
                false,
            "Допускается применение клейма одного из участвовавших в сварке сварщиков по выбору руководителя сварочных работ"
            ),
            Answer(
                false,
            "Должны быть поставлены клейма всех сварщиков, участвовавших в сварке"
            ),
            Answer(
                false,
            "Допускается применение клейма сварщика, выполнившего наибольший объем работ"
            ),
            Answer(
                true,
            "Допускается применение клейма, определенного распорядительным документом организации, выполняющей сварочные работы"
            )
        ))
        return question
    }

    companion object

}
