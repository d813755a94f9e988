package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Questions are not stored; every lookup goes through getQuestion, which builds the requested one
 * on demand.
 */
class TicketOt_1238_9x16 : Ticket() {

    /**
     * The id and the number in title are both 16. Change them together.
     */
    override val id = 16

    override val title = "Билет 16"

    /**
     * Must stay in step with the branches of getQuestion. Each id from 1 to 10 has its own branch,
     * and widening this range without adding a branch makes getQuestion throw.
     */
    override val questionIds = 1..10

    /**
     * Every call builds a fresh Question, so two calls with the same id return distinct objects,
     * and changes made to one are not seen in the next.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        6 -> getQuestion6()
        7 -> getQuestion7()
        8 -> getQuestion8()
        9 -> getQuestion9()
        // Any id outside questionIds throws IllegalStateException whose message is only the id, so
        // callers should pass ids taken from questionIds.
        10 -> getQuestion10()
        else -> error("$questionId")
    }

    private fun getQuestion1() = Question().apply {
        // The number given to setNumber equals the id that selects this builder in getQuestion.
        // Keep the two equal when questions are renumbered.
        id = 1
        text = "Кто возглавляет комиссию по расследованию профессионального заболевания?"
        explanation = ""
        image = ""
        // The Boolean in each Answer marks it correct. Every list in this ticket has exactly one
        // true entry, and its position varies from question to question.
        answers = (
            listOf(
                Answer(false, "Специалист по охране труда организации"),
                Answer(false, "Представитель профсоюзного комитета организации"),
                Answer(true, "Главный врач центра государственного санитарно-эпидемиологического надзора"),
                Answer(false, "Работодатель или его представитель")
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Из числа каких работников назначается ответственный исполнитель (производитель) работ для организации безопасного производства работ на высоте, выполняемых с оформлением наряда-допуска?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(true, "Только из числа рабочих (бригадиров, звеньевых и высококвалифицированных рабочих)"),
                Answer(false, "Только из числа руководителей"),
                Answer(false, "Только из числа высококвалифицированных специалистов"),
                Answer(false, "Из числа всех перечисленных работников")
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Кто должен оформить в наряде-допуске полное окончание работ после проверки рабочих мест?"
        explanation = ""
        image = ""
        // This question has five answers while the others have four, so code reading the answers
        // should not assume a fixed count.
        answers = (
            listOf(
                Answer(false, "Ответственный исполнитель работ"),
                Answer(true, "Ответственный руководитель работ"),
                Answer(false, "Бригадир"),
                Answer(false, "Звеньевой"),
                Answer(false, "Работник, выдающий наряд-допуск")
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "С какой периодичностью производитель работ (бригадир) осматривает леса на наличие деформаций?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(true, "Перед началом работ каждой рабочей смены"),
                Answer(false, "1 раз в 10 рабочих смен"),
                Answer(false, "2 раза в 10 рабочих смен"),
                Answer(false, "5 раз в 10 рабочих смен")
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "Что из перечисленного допускается при эксплуатации предохранительных поясов?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(false, "Использование пояса не по назначению"),
                Answer(
                    false, "Внесение каких-либо изменений в конструкцию пояса без согласования с изготовителем"
                ),
                Answer(
                    true, "Выполнение огневых работ с применением пояса со стропами из цепи"
                ),
                Answer(
                    false, "Выполнение огневых работ в условиях натяжения строп (опираясь на строп)"
                )
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "Где на защитной каске могут быть расположены элементы крепления подбородочного ремня?"
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(false, "На амортизационной ленте"),
                Answer(true, "На корпусе каски или на несущей ленте"),
                Answer(false, "На смягчающей ленте"),
                Answer(false, "Только на корпусе каски")
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = (
            "Какое устройство, к которому крепится тормозная система с динамическим канатом, должен оборудовать второй работник (страхующий) для обеспечения безопасности при перемещении работника (поднимающегося/спускающегося) по конструкциям и высотным объектам?"
        )
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(false, "Подмости"),
                Answer(false, "Настилы"),
                Answer(true, "Независимое анкерное устройство"),
                Answer(false, "Рабочее место с опорой для спины")
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = (
            "Какая четко различимая надпись должна быть нанесена на платформе грузового подъемника на видном месте и на механизме подъема?"
        )
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(
                    false, "Надпись, запрещающая использовать подъемник для подъема груза"
                ),
                Answer(
                    false, "Надпись с информацией о максимальной высоте подъема груза"
                ),
                Answer(
                    true, "Надпись с информацией о грузоподъемности в килограммах"
                ),
                Answer(
                    false, "Надпись с информацией о максимальном количестве человек, поднимаемых одновременно"
                )
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = (
            "Как необходимо соединять щиты или доски временных настилов, уложенные на балки межэтажных или чердачных перекрытий?"
        )
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(true, "Впритык"),
                Answer(false, "Внахлестку"),
                Answer(false, "С зазором"),
                Answer(false, "Не регламентируется")
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = (
            "Использование, какого приспособления допускается как исключение для выполнения мелких отделочных работ на высоте?"
        )
        explanation = ""
        image = ""
        answers = (
            listOf(
                Answer(false, "Приставных лестниц"),
                Answer(true, "Лестниц-стремянок"),
                Answer(false, "Навесных лестниц"),
                Answer(false, "Не регламентируется")
            )
        )
    }

    companion object
}
