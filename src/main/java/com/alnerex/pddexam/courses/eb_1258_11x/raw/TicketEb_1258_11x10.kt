/*
 * Defines exam ticket 10 as ten multiple-choice questions, each built by its own private factory
 * method. Callers read questionIds for the valid numbers and pass each one to getQuestion, which
 * routes it to the matching factory. No state is kept between calls, so every request builds a new
 * Question and a new answer list from literals. In every factory exactly one answer has isCorrect
 * = true.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides id, title, questionIds and getQuestion. Its question numbering
 * must stay the same in three places: questionIds, the when branches and the id each factory sets.
 */
class TicketEb_1258_11x10: Ticket() {

    /**
     * Ticket number within the course. It matches the 10 that ends the class name.
     */
    override val id = 10

    /**
     * Display title built from the same ticket number. If id changes, this text has to be updated
     * by hand.
     */
    override val title = "Билет 10"

    /**
     * Looks up the factory for a question number and returns the Question it builds. Example:
     * getQuestion(3) calls getQuestion3 and gets back a Question with id 3 whose second of four
     * answers is correct. Any number outside 1..10, such as 0 or 11, reaches error(...), which
     * throws IllegalStateException with the number as its message, for example "11".
     */
    override fun getQuestion(questionId: Int): Question {
        // Each branch calls its factory anew, so two calls with the same number return two
        // separate Question objects.
        return when (questionId) {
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
            else -> error(questionId.toString())
        }
    }

    /**
     * Closed range 1 through 10, the same numbers the when expression accepts. Iterating it and
     * calling getQuestion for each value never hits the error branch.
     */
    override val questionIds = 1..10

    /**
     * Builds question 1 with four answers, of which only the first is correct.
     */
    private fun getQuestion1(): Question {
        // listOf returns a read-only list whose order is the order written here, so the correct
        // answer's position is fixed by this literal.
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Шина В, присоединенная к концу обмотки источника питания, - красным цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"
            ),
            Answer(
                isCorrect = false,
                text = "Шина В, присоединенная к концу обмотки источника питания, - зеленым цветом, шина А, присоединенная к началу обмотки источника питания, - желтым цветом"
            ),
            Answer(
                isCorrect = false,
                text = "Шина А, присоединенная к концу обмотки источника питания, - синим цветом, шина В, присоединенная к началу обмотки источника питания, - зеленым цветом"
            ),
            Answer(
                isCorrect = false,
                text = "Шина В, присоединенная к концу обмотки источника питания, - голубым цветом, шина А, присоединенная к началу обмотки источника питания. - зеленым цветом"
            )
        )

        // Question is made with its no-arg constructor and then filled in by assigning properties
        // one by one. Every property is set before return, so the caller never sees a half-filled
        // object.
        val question = Question()
        // This id must equal the when branch that calls this factory. Otherwise getQuestion(1)
        // would return a question that reports a different number.
        question.id = 1
        question.text = "Как обозначаются шины при переменном однофазном токе?"
        // Explanation and hint are assigned a literal here, like in every other factory in this
        // ticket.
        question.explanation = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    /**
     * Builds question 2 with four answers. Only the third is correct, so the correct answer is not
     * always first.
     */
    private fun getQuestion2(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "Первая и последняя анкерные опоры линии"),
            Answer(isCorrect = false, text = "Первая и последняя промежуточные опоры линии"),
            Answer(
                isCorrect = true,
                text = "Линейные порталы или линейные вводы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства (компрессорные, аккумуляторные), а также устройства защиты, автоматики и измерительные приборы, а для ответвлений - ответвительная опора и линейный портал или линейный ввод распределительного устройства"
            ),
            Answer(
                isCorrect = false,
                text = "Шинные порталы электроустановки, служащей для приема и распределения электроэнергии и содержащей коммутационные аппараты, сборные и соединительные шины, вспомогательные устройства"
            )
        )

        val question = Question()
        question.id = 2
        question.text = "Что принимается за начало и конец воздушной линии?"
        question.explanation = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    /**
     * Builds question 3 with four time-period answers. Only the second, the one-year period, is
     * marked correct.
     */
    private fun getQuestion3(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "По истечении 30 суток"),
            Answer(isCorrect = true, text = "По истечении 1 года"),
            Answer(isCorrect = false, text = "По истечении 3 месяцев"),
            Answer(isCorrect = false, text = "По истечении 6 месяцев")
        )

        val question = Question()
        question.id = 3
        question.text = "После какого срока могут быть уничтожены наряд - допуски, работы по которым полностью закончены и не имели место аварии, инциденты и несчастные случаи?"
        question.explanation = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    /**
     * Builds question 4 with three answers. Only the first is correct, so the number of answers
     * differs from question to question.
     */
    private fun getQuestion4(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Работниками организации-владельца электроустановки"
            ),
            Answer(isCorrect = false, text = "Работниками строительно-монтажной организации"),
            Answer(
                isCorrect = false,
                text = "Работниками строительно-монтажной организации и организации-владельца электроустановок"
            )
        )

        val question = Question()
        question.id = 4
        question.text = "Кем выполняется подготовка рабочего места для выполнения строительно-монтажных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    /**
     * Builds question 5 with three long answers. Only the first is correct.
     */
    private fun getQuestion5(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "У Потребителей, не занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 380 В"
            ),
            Answer(
                isCorrect = false,
                text = "У Потребителей, занимающихся производственной деятельностью, электрохозяйство которых включает в себя только вводное (вводно-распределительное) устройство, осветительные установки, переносное электрооборудование номинальным напряжением не выше 660 В"
            ),
            Answer(
                isCorrect = false,
                text = "У Потребителей, установленная мощность электроустановок которых превышает 10 кВА"
            )
        )

        val question = Question()
        question.id = 5
        question.text = "У каких Потребителей можно не назначать ответственного за электрохозяйство?"
        question.explanation = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    /**
     * Builds question 6 with three answers. The correct one is the first, which refers to an
     * external procedure rather than giving a fixed period.
     */
    private fun getQuestion6(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "В порядке, установленном Правилами проведения противоаварийных тренировок"
            ),
            Answer(isCorrect = false, text = "Один раз в квартал"),
            Answer(isCorrect = false, text = "Один раз в год")
        )

        val question = Question()
        question.id = 6
        question.text = "В какие сроки должны проводиться учебные и контрольные противоаварийные тренировки для работников, относящихся к категории диспетчерского, оперативного, оперативно-ремонтного персонала?"
        question.explanation = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    /**
     * Builds question 7 with five answers. Each of the first four covers a single case and is
     * marked false. The fifth, covering all of them, is the only correct one, so it must stay in
     * the list for the question to have a correct answer.
     */
    private fun getQuestion7(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "Только при образовании на проводах и тросах гололеда, после сильных бурь, ураганов и других стихийных бедствий, во время ледохода и разлива рек"),
            Answer(isCorrect = false, text = "Только при пляске проводов"),
            Answer(isCorrect = false, text = "Только при пожарах в зоне трассы ВЛ"),
            Answer(isCorrect = false, text = "Только после отключения ВЛ релейной защитой и неуспешного автоматического повторного включения"),
            Answer(isCorrect = true, text = "В любом из перечисленных случаев")
        )

        val question = Question()
        question.id = 7
        question.text = "Когда проводятся внеочередные осмотры воздушной линии электропередачи?"
        question.explanation = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    /**
     * Builds question 8 with five cross-section values listed in ascending order. Only the last,
     * 16 mm², is correct.
     */
    private fun getQuestion8(): Question {
        val answers = listOf(
            Answer(isCorrect = false, text = "2,5 мм²"),
            Answer(isCorrect = false, text = "4 мм²"),
            Answer(isCorrect = false, text = "8 мм²"),
            Answer(isCorrect = false, text = "14 мм²"),
            Answer(isCorrect = true, text = "16 мм²")
        )

        val question = Question()
        question.id = 8
        question.text = "Каким должно быть минимальное сечение отдельно проложенных защитных алюминиевых проводников?"
        question.explanation = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    /**
     * Builds question 9 with four network definitions. Only the first is correct.
     */
    private fun getQuestion9(): Question {
        val answers = listOf(
            Answer(
                isCorrect = true,
                text = "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ"
            ),
            Answer(isCorrect = false, text = "Сеть от ВУ ВРУ ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
            Answer(isCorrect = false, text = "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
            Answer(isCorrect = false, text = "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения")
        )

        val question = Question()
        question.id = 9
        question.text = "Что, согласно Правилам устройства электроустановок, называется питающей осветительной сетью?"
        question.explanation = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    /**
     * Builds question 10 with four minimum-period answers that are not in numeric order. Only the
     * first, one working day, is correct.
     */
    private fun getQuestion10(): Question {
        val answers = listOf(
            Answer(isCorrect = true, text = "Не менее 1 рабочего дня"),
            Answer(isCorrect = false, text = "Не менее 3 рабочих дней"),
            Answer(isCorrect = false, text = "Не менее 5 рабочих дней"),
            Answer(isCorrect = false, text = "Не менее 4 рабочих дней")
        )

        val question = Question()
        question.id = 10
        question.text = "Какое минимальное время для ознакомления диспетчерского персонала с особенностями функционирования объекта электроэнергетики определяется по согласованию между субъектом оперативно-диспетчерского управления и организацией (ее филиалом), эксплуатирующей такой объект электроэнергетики?"
        question.explanation = ""
        question.hint = ""
        question.answers = answers
        return question
    }

    /**
     * Empty companion object. It adds no members or state to the class.
     */
    companion object

}
