/*
 * Defines exam ticket 16 as a fixed set of ten multiple-choice questions, built in code rather
 * than loaded from elsewhere. A caller takes the ids from questionIds and passes each one to
 * getQuestion. getQuestion picks the matching private builder, which returns a new Question
 * holding its text and answer list. getQuestion then stamps the requested id onto that Question
 * before returning it. No state is shared between calls, so questions can be requested in any
 * order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * All ten builders follow one pattern: set the text, leave the image and explanation empty, then
 * list the answers in display order, each marked correct or not.
 */
class TicketPb_716_7x16 : Ticket() {

    /**
     * This range must match the branches in getQuestion. An id inside 1..10 reaches a builder,
     * while any id outside it falls to the error branch and throws.
     */
    override val questionIds = 1..10

    /**
     * The fixed ticket number. The title below repeats the same number 16, so a change to one
     * should be matched in the other.
     */
    override val id: Int
        get() = 16

    override val title: String
        get() = "Билет 16"

    /**
     * Each call runs the chosen builder afresh, so two calls with the same id return two separate
     * Question objects. For example, getQuestion(3) builds the concrete-reinforcement question and
     * returns it with id 3, while getQuestion(0) or getQuestion(11) throws an
     * IllegalStateException whose message is just the id.
     */
    override fun getQuestion(id: Int): Question =
        when (id) {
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
                else -> error("$id")
            }.also {
                it.id = id
            }

    private fun getQuestion1() = Question().apply {
        text = "На каких из перечисленных территорий не допускается размещать производственные объекты?"

        image = ""

        explanation = ""

        // Correctness is stored per answer and not as an index, so reordering this list does not
        // change which answer is right. Here only the fourth answer, which covers all the listed
        // areas, is marked correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только в первом поясе зоны санитарной охраны подземных и наземных источников водоснабжения"
            ),
            Answer(
                isCorrect = false,
                text = "Только в зеленых зонах городов"
            ),
            Answer(
                isCorrect = false,
                text = "Только на землях особо охраняемых природных территорий"
            ),
            Answer(
                isCorrect = true,
                text = "На всех перечисленных, а также в районах развития опасных геологических и инженерно-геологических процессов"
            )
        )

    }

    private fun getQuestion2() = Question().apply {
        text = "Что из перечисленного содержится в специальном разделе мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах?"

        image = ""

        explanation = ""

        // One correct answer, the third, out of four.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Возможные сценарии возникновения и развития аварий на объектах, а также источники (места) возникновения аварий"
            ),
            Answer(
                isCorrect = false,
                text = "Характеристика объектов, в отношении которых разрабатывается план мероприятий"
            ),
            Answer(
                isCorrect = true,
                text = "Порядок действий в случае аварии на объекте в соответствии с требованиями, установленными федеральными нормами и правилами в области промышленной безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Характеристики аварийности, присущие объектам, в отношении которых разрабатывается План мероприятий, и травматизма на таких объектах"
            )
        )

    }

    private fun getQuestion3() = Question().apply {
        text = "Какое допускается максимальное содержание арматуры железобетонных колонн подсилосного этажа?"

        image = ""

        explanation = ""

        // The percentages are plain answer text, not numbers, so the code does no comparison on
        // them. The first option, 3%, is the one marked correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "3%"
            ),
            Answer(
                isCorrect = false,
                text = "5%"
            ),
            Answer(
                isCorrect = false,
                text = "7%"
            ),
            Answer(
                isCorrect = false,
                text = "10%"
            )
        )

    }

    private fun getQuestion4() = Question().apply {
        text = "Для каких водонапорных башен высота опор от уровня земли до верха опоры бака устанавливается кратной 3 м?"

        image = ""

        explanation = ""

        // This question has five options, and the trailing "all answers are wrong" option is
        // marked false. The lists therefore do not all have the same length, and code reading
        // answers cannot assume a fixed count.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Для башен с баками вместимостью от 15 до 50 м³"
            ),
            Answer(
                isCorrect = false,
                text = "Для башен с баками вместимостью от 50 до 100 м³"
            ),
            Answer(
                isCorrect = false,
                text = "Для башен с баками вместимостью от 100 до 150 м³"
            ),
            Answer(
                isCorrect = false,
                text = "Для башен с баками вместимостью 150 м³ и более"
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны"
            )
        )

    }

    private fun getQuestion5() = Question().apply {
        text = "Какой класс бетона по прочности на сжатие должен быть предусмотрен для сборных фундаментов?"

        image = ""

        explanation = ""

        // Again five options. The fourth, B15, is the only one flagged correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не ниже В7,5"
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже В10"
            ),
            Answer(
                isCorrect = false,
                text = "Не ниже В12,5"
            ),
            Answer(
                isCorrect = true,
                text = "Не ниже В15"
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны"
            )
        )

    }

    private fun getQuestion6() = Question().apply {
        text = "Какой этажности допускается проектировать здания II степени огнестойкости категории Б мукомольно-крупяных предприятий и комбикормовых заводов?"

        image = ""

        explanation = ""

        // Four options, with the third, up to eight storeys, flagged correct.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "До трех включительно"
            ),
            Answer(
                isCorrect = false,
                text = "До пяти включительно"
            ),
            Answer(
                isCorrect = true,
                text = "До восьми включительно"
            ),
            Answer(
                isCorrect = false,
                text = "Не ограничивается"
            )
        )

    }

    private fun getQuestion7() = Question().apply {
        // The question asks where the devices should not be installed. So the option flagged true,
        // mineral raw-material pipelines, is the exception, and the four grain pipelines are the
        // false options.
        text = "Где не следует устанавливать огнепреграждающие устройства?"

        image = ""

        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На трубопроводах подачи зерна с головок норий и из дробилок, через которые непосредственно ведется загрузка бункеров (в том числе надвесовых) и силосов"
            ),
            Answer(
                isCorrect = false,
                text = "На трубопроводах подачи зерна с головок норий и из дробилок на цепные и закрытые ленточные конвейеры, через которые ведется загрузка бункеров и силосов"
            ),
            Answer(
                isCorrect = false,
                text = "На трубопроводах подачи зерна с головок норий в надсушильные бункеры встроенных зерносушилок"
            ),
            Answer(
                isCorrect = true,
                text = "На трубопроводах подачи минерального сырья"
            ),
            Answer(
                isCorrect = false,
                text = "На трубопроводах, соединяющих (в том числе и через цепные и закрытые ленточные конвейеры) бункеры, силосы или нории элеватора с отдельно стоящими зерносушилками"
            )
        )

    }

    private fun getQuestion8() = Question().apply {
        text = "В каком случае разрывные предохранительные мембраны из полиэтиленовой пленки или алюминиевой фольги подлежат обязательной замене с отражением действий в журнале периодических осмотров и ремонтов взрыворазрядителей?"

        image = ""

        explanation = ""

        // Only three options here. The first, after one year of use, is correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "По истечении одного года эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "По истечении трех лет эксплуатации"
            ),
            Answer(
                isCorrect = false,
                text = "По истечении пяти лет эксплуатации"
            )
        )

    }

    private fun getQuestion9() = Question().apply {
        text = "К определению какого показателя сводится расчет колебаний фундаментов дробилок?"

        image = ""

        explanation = ""

        // Three options, with the first, the largest horizontal amplitude, flagged correct.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Наибольшей амплитуды горизонтальных колебаний верхней грани фундамента"
            ),
            Answer(
                isCorrect = false,
                text = "Динамических нагрузок"
            ),
            Answer(
                isCorrect = false,
                text = "Среднеквадратического значения амплитуды колебаний"
            )
        )

    }

    private fun getQuestion10() = Question().apply {
        // The text asks for every correct answer, and the list below marks two of them true, the
        // first and the fourth. A ticket question can therefore carry more than one correct
        // answer, so code that checks answers should not assume exactly one.
        text = "Какие характеристики определяются по расчетным схемам, учитывающим наличие наружных стен и днища опускных колодцев, при строительстве опускных колодцев? Укажите все правильные ответы."

        image = ""

        explanation = ""

        // The correct answers are the shear along the base and the floating-up of the well. The
        // other three options, including the closing "all answers are wrong", are false.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Сдвиг по подошве при односторонней выемке грунта вблизи колодца (если она предусматривается проектом)"
            ),
            Answer(
                isCorrect = false,
                text = "Погружение колодца"
            ),
            Answer(
                isCorrect = false,
                text = "Устойчивость формы цилиндрической оболочки колодцев, погружаемых в тиксотропной рубашке"
            ),
            Answer(
                isCorrect = true,
                text = "Всплытие колодца"
            ),
            Answer(
                isCorrect = false,
                text = "Все ответы неверны"
            )
        )

    }

    companion object

}
