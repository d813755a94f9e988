/*
 * Builds ticket 6 of a multiple-choice exam as ten questions that are created on demand.
 * getQuestion takes a question number in the range questionIds and sends it to one private
 * builder. Each builder makes a new Question, sets its id, text, hint and explanation, and adds an
 * ordered list of Answer values whose Boolean marks the correct option. The class keeps no state
 * between calls, so every request returns a newly built object, and numbers outside questionIds
 * throw.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1365_6x06: Ticket() {
    /**
     * Ticket number reported to callers; each question id below is numbered within this ticket,
     * not across tickets.
     */
    override val id: Int = 6

    override val title: String = "Билет 6"

    /**
     * Must match the branches of getQuestion one to one: widening this range without adding a
     * branch makes the new numbers throw in the else branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Selects the builder with a when over the number, so the order in which the builders are
     * declared below does not matter. For example, 3 returns getQuestion3(), while 0 or 11 throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when(number) {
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
            else -> throw java.lang.IllegalStateException(number.toString())
        }
    }

    /**
     * In each builder in this class, exactly one Answer has true as its flag. The correct option
     * is at a different position in each list: first here, third in question 2 and last in
     * question 9. Any shuffling or scoring has to go by the flag, not by the index.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Kept equal to the number that getQuestion maps to this builder, so a Question reports
        // the same number it was requested by.
        question.id = 1
        question.text = "Каким образом должны быть обозначены нулевые рабочие (нейтральные) проводники в электроустановках?"
        // Hint and explanation are set to empty strings here and in every other builder in this
        // class.
        question.hint = ""
        question.explanation = ""
        // Four options, listed in the order they are shown.
        question.answers = listOf(
            Answer(true, "Буквой N и голубым цветом"),
            Answer(false, "Буквой N и белым цветом"),
            Answer(false, "Буквой \u041d и голубым цветом"),
            Answer(false, "Буквой \u041d и серым цветом")
        )
        return question
    }

    /**
     * Declared out of numeric order, which has no effect because dispatch goes through the when in
     * getQuestion.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id =  10
        question.text = "Какие из перечисленных изолирующих электрозащитных средств относятся к дополнительным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.hint = ""
        question.explanation = ""
        // The only true entry is the first of four options.
        question.answers = listOf(
            Answer(true, "Диэлектрические галоши"),
            Answer(false, "Изолирующие штанги всех видов"),
            Answer(false, "Изолирующие клещи"),
            Answer(false, "Указатели напряжения")
        )
        return question
    }

    /**
     * Returns three options instead of four, so code that shows or scores answers cannot assume a
     * fixed count.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id =  2
        question.text = "Являются ли лакокрасочные покрытия изоляцией, защищающей от поражения электрическим током?"
        question.hint = ""
        question.explanation = ""
        // The trailing comma after the last Answer is valid Kotlin and adds no element.
        question.answers = listOf(
            Answer(false, "Не являются"),
            Answer(false, "Являются"),
            Answer(true, "Не являются, за исключением случаев, специально оговоренных техническими условиями на конкретные изделия"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id =  3
        question.text = "Что является определением термина «Глухозаземленная нейтраль»?"
        question.hint = ""
        question.explanation = ""
        // The correct option is the second of three.
        question.answers = listOf(
            Answer(false, "Нейтраль трансформатора или генератора, не присоединенная к заземляющему устройству или присоединенная к нему через большое сопротивление приборов сигнализации, измерения, защиты и других аналогичных им устройств"),
            Answer(true, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству непосредственно"),
            Answer(false, "Нейтраль трансформатора или генератора, присоединенная к заземляющему устройству через активные токоограничивающие сопротивления"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id =  4
        question.text = "Кто инструктирует бригаду по вопросам использования инструмента и приспособлений?"
        question.hint = ""
        question.explanation = ""
        // Three options, with the true flag on the second.
        question.answers = listOf(
            Answer(false, "Ответственный руководитель работ"),
            Answer(true, "Производитель работ"),
            Answer(false, "Допускающий")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id =  5
        question.text = "В течение, какого времени основное оборудование электроустановок, прошедшее капитальный ремонт, подлежит испытаниям под нагрузкой?"
        question.hint = ""
        question.explanation = ""
        // Four options that differ only in the number of hours. The second option is flagged
        // correct.
        question.answers = listOf(
            Answer(false, "В течение 12 часов"),
            Answer(true, "В течение 24 часов"),
            Answer(false, "В течение 36 часов"),
            Answer(false, "В течение 48 часов")
            )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id =  6
        question.text = "Какие из перечисленных работников являются ответственными за безопасное ведение работ в электроустановках?"
        question.hint = ""
        question.explanation = ""
        // The correct option is the last of four.
        question.answers = listOf(
            Answer(false, "Только выдающий наряд, отдающий распоряжение, утверждающий перечень работ, выполняемых в порядке текущей эксплуатации"),
            Answer(false, "Только ответственный руководитель работ, допускающий, производитель работ, наблюдающий и член бригады"),
            Answer(false, "Все перечисленные работники"),
            Answer(true, "Все перечисленные работники, а также выдающий разрешение на подготовку рабочего места и на допуск в случаях, определенных в пункте 5.14 Правил"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id =  7
        question.text = "Допускается ли совмещение контрольных противоаварийных тренировок и контрольных противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
        question.hint = ""
        question.explanation = ""
        // Three options, with the correct one first.
        question.answers = listOf(
            Answer(true, "Да"),
            Answer(false, "Нет"),
            Answer(false, "По согласованию с МЧС"),
            )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id =  8
        question.text = "Каким образом должны проводиться измерения продолжительностью не более одного часа при обслуживании оборудования высокочастотных установок?"
        question.hint = ""
        question.explanation = ""
        // Three options that differ in worker count and group. The first is flagged correct.
        question.answers = listOf(
            Answer(true, "По распоряжению одним работником, имеющему группу IV, под надзором работника из числа оперативного персонала, имеющего группу IV"),
            Answer(false, "По распоряжению одним работником, имеющему группу  III, под надзором работника из числа оперативного персонала, имеющего группу IV"),
            Answer(false, "По распоряжению двумя работниками, имеющими группу III, под надзором работника из числа оперативного персонала, имеющего группу IV"),
            )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id =  9
        question.text = "Что, согласно Правилам устройства электроустановок, может применяться для питания групп светильников вместо групповых щитков при использовании шинопроводов в качестве линий питающей осветительной сети?"
        question.hint = ""
        question.explanation = ""
        // Four options, with the last one flagged correct.
        question.answers = listOf(
            Answer(false, "Индивидуальные модульные учетно-распределительные щитки"),
            Answer(false, "Только присоединяемые к шинопроводу отдельные аппараты защиты"),
            Answer(false, "Только присоединяемые к шинопроводу отдельные аппараты управления"),
            Answer(true, "Присоединяемые к шинопроводу отдельные аппараты защиты и управления"),
            )
        return question
    }

    /**
     * Empty companion object: it declares no members, but it lets code refer to
     * TicketEb_1365_6x06.Companion.
     */
    companion object
}
