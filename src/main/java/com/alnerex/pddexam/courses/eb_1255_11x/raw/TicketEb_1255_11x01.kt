package com.alnerex.pddexam.courses.eb_1255_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * One exam ticket of ten questions. Each question is rebuilt on every request, so no state is
 * shared between calls.
 */
class TicketEb_1255_11x01 : Ticket() {
    /**
     * Must match the branches of getQuestion and the ids passed to setId. Widening it without
     * adding a branch makes getQuestion throw for the new id.
     */
    private val questionIdRange: IntRange = 1..10

    /**
     * Callers can walk this range and pass each value to getQuestion. For 1..10 that is ten calls,
     * none of which throws.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Every builder follows the same pattern: the setId value equals the number in the method name
     * and the getQuestion branch that calls it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие рабочие места предусмотрены во время стажировки для ремонтного персонала?"
        question.explanation = ""
        question.image = ""
        // Exactly one answer per list is flagged true, and its position varies. Here it is third,
        // in question 4 it is second, and in question 9 it is first. Lists hold three or four
        // answers, so nothing here assumes a fixed count.
        question.answers = (
            listOf(
                Answer(false, "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"),
                Answer(false, "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
                Answer(true, "Свое рабочее место и (или) специально оборудованные полигоны и мастерские")
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Перечень состояний при которых не оказывается первая помощь в соответствии с приказом Минздрава России от 04.05.2012 N 477н?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Отсутствие сознания, остановка дыхания и кровообращения"),
                Answer(false, "Наружные кровотечения, травмы различных областей тела"),
                Answer(true, "Степень сильного алкогольного опьянения, нарушение координации")
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какая ответственность предусмотрена за нарушение Правил технической эксплуатации электроустановок потребителей?"
        question.explanation = ""
        question.image = ""
        // The correct answer here is the broad legal one, not any of the three specific kinds of
        // liability listed before it.
        question.answers = (
            listOf(
                Answer(false, "Уголовная"),
                Answer(false, "Административная"),
                Answer(false, "Дисциплинарная"),
                Answer(true, "В соответствии с действующим законодательством Российской Федерации")
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем должны отличаться светильники аварийного освещения от светильников рабочего освещения?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Исполнением"),
                Answer(true, "Знаками или окраской"),
                Answer(false, "Принципиальных отличий нет")
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае удостоверение о проверке знаний правил работы в электроустановках подлежит замене?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "По истечении срока действия группы по электробезопасности"),
                Answer(false, "В случае утери удостоверения"),
                Answer(false, "При повышении группы по электробезопасности"),
                Answer(true, "В случае изменения должности")
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        // The question is phrased negatively, so the true answer is the one way work is not
        // allowed.
        question.text = "Каким образом не допускается производство работ в действующих электроустановках?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "По наряду-допуску"),
                Answer(false, "По распоряжению"),
                Answer(false, "На основании перечня работ, выполняемых в порядке текущей эксплуатации"),
                Answer(true, "Самовольно")
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Кто относится к административно-техническому персоналу?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Работники, осуществляющие оперативное управление и обслуживание электроустановок"),
                Answer(true, "Руководители и специалисты, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"),
                Answer(false, "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок")
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "При каком условии работники, не обслуживающие электроустановки, могут допускаться в РУ до 1000 В?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV либо работника, имеющего право единоличного осмотра"),
                Answer(true, "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра"),
                Answer(false, "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V")
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какая периодичность проверки знаний по электробезопасности установлена для электротехнического персонала, непосредственно организующего и проводящего работы по обслуживанию действующих электроустановок?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Не реже 1 раза в год"),
                Answer(false, "Не реже 1 раза в 2 года"),
                Answer(false, "Не реже 1 раза в 3 года"),
                Answer(false, "Не реже 1 раза в 5 лет")
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Допускается ли самовольное проведение работ в действующих электроустановках, а также расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации?"
        question.explanation = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Допускается самовольное проведение работ только при возникновении аварийной ситуации с разрешения вышестоящего оперативного персонала"),
                Answer(false, "Допускается расширение рабочих мест и объема задания, определенных нарядом или распоряжением при выполнении неотложных работ, для выполнения которых требуется более 1 часа, с разрешения производителя работ"),
                Answer(false, "Допускается, учитывая важность электроустановки в технологическом процессе, с обязательной записью в оперативном журнале"),
                Answer(true, "Самовольное проведение работ, расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации в действующих электроустановках не допускается")
            )
        )
        return question
    }

    /**
     * The number in the title agrees with id and with the 01 suffix of the class name. Keep the
     * three in step when copying this class for another ticket.
     */
    override val title: String
        get() = "Билет 1"

    override val id: Int
        get() = 1

    /**
     * Dispatches by question number. Any id outside 1..10, such as 0, 11 or a negative value,
     * throws IllegalStateException with the id as its message. The method never returns a default
     * question.
     */
    override fun getQuestion(id: Int): Question {
        // A fresh Question comes back on each call. Two calls with the same id give separate
        // objects with equal content.
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Left empty. This class declares no shared constants or factories.
     */
    companion object
}
