/*
 * Supplies the ten fixed questions of ticket 4 as Question objects on demand. A caller passes an
 * id from questionIds to getQuestion, which routes it to one private builder; that builder creates
 * a new Question, fills its id, text, hint, image and three answers, and returns it. No state is
 * kept between calls, so the same id always yields an equal but separate object.
 */
package com.alnerex.pddexam.data.raw.pb_918_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_918_9x04: Ticket() {
    override val id = 4
    override val title: String = "Билет 4"
    /**
     * The inclusive range 1..10 holds ten ids, and each has a branch in getQuestion; adding a
     * question means widening this range and adding both a branch and a builder, or the new id
     * ends in the error branch.
     */
    override val questionIds = 1..10

    /**
     * Nothing is cached, so each call builds a fresh Question. An id outside 1..10 reaches
     * error(id), which throws IllegalStateException with the id as its message: getQuestion(11)
     * throws with message "11", and getQuestion(0) throws with "0".
     */
    override fun getQuestion(id: Int): Question {
        return when(id) {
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
            else -> error(id)
        }
    }

    /**
     * Every builder sets question.id to the same number as the branch that calls it, so
     * getQuestion(n).id equals n for each id in questionIds.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Куда необходимо направить получившего травму на объекте, где получаются, транспортируются, используются расплавы черных и цветных металлов и сплавы на основе этих расплавов?"
        question.hint = ""
        question.image = ""
        // Each Answer takes a Boolean and then its text, and exactly one of the three here carries
        // true, the second one. The list order is fixed, so reordering entries moves the true
        // answer to another position.
        question.answers = listOf(
            Answer(
                false,
                "К руководителю производства работ",
            ),
            Answer(
                true,
                "В пункт первой медицинской помощи",
            ),
            Answer(
                false,
                "В диспетчерскую"
            )
        )
        return question
    }

    /**
     * Same layout as question 1, but here the true flag sits on the third answer, so the flagged
     * position differs from question to question.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к балкам, колоннам, несущим и ненесущим конструкциям зданий и сооружений цехов, подвергающимся тепловому воздействию?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Металлоконструкции должны быть изготовлены из жаростойких марок стали",
            ),
            Answer(
                false,
                "Металлоконструкции должны быть изготовлены с двойным запасом прочности",
            ),
            Answer(
                true,
                "Должны быть теплоизолированными",
            )
        )
        return question
    }

    /**
     * The first answer carries true here. Each builder repeats the empty hint and image
     * assignments, and no question in this ticket sets either one.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования установлены к оборудованию производственных помещений, в которых возможны воспламенения одежды или химические ожоги?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                true,
                "Должны быть установлены фонтанчики, краны, раковины или ванны самопомощи, аварийные души",
            ),
            Answer(
                false,
                "Должны быть в наличии огнетушители",
            ),
            Answer(
                false,
                "Должны быть устроены ящики с песком",
            )
        )
        return question
    }

    /**
     * Three answers with the third flagged true, following the same build-and-return steps as the
     * other builders.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем должны быть защищены опорные колонны печи здания литейного двора и поддоменника от возможного воздействия чугуна и шлака?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Должны быть защищены сетчатыми ограждениями",
            ),
            Answer(
                false,
                "Должны быть защищены пластиковыми плитами",
            ),
            Answer(
                true,
                "Должны быть защищены огнеупорным материалом",
            )
        )
        return question
    }

    /**
     * The first of the three answers carries true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае заправка мартеновских печей и двухванных сталеплавильных агрегатов не допускается?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                true,
                "При открытом отверстии в площадке для спуска шлака",
            ),
            Answer(
                false,
                "При неисправности оборудования",
            ),
            Answer(
                false,
                "При отключенных защитных блокировках",
            )
        )
        return question
    }

    /**
     * The three options are limits of 10, 6 and 5 km/h, and only the third, 5 km/h, is flagged
     * true, so the choices are not ordered with the true one first.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие требования установлены к скорости движения железнодорожного транспорта на шлаковом дворе?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                false,
                "Скорость не должна превышать 10 км/ч",
            ),
            Answer(
                false,
                "Скорость не должна превышать 6 км/ч",
            ),
            Answer(
                true,
                "Скорость не должна превышать 5 км/ч",
            )
        )
        return question
    }

    /**
     * The options are 10, 5 and 2 Ohm, and the first, 10 Ohm, is flagged true. The trailing comma
     * after the last Answer is allowed in Kotlin and does not add an element, so the list still
     * holds three answers.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Каким должно быть сопротивление заземления растеканию тока?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                true,
                "Не более 10 Ом",
            ),
            Answer(
                false,
                "Не более 5 Ом",
            ),
            Answer(
                false,
                "Не более 2 Ом",
            ),
        )
        return question
    }

    /**
     * The first answer carries true, and the two that follow are flagged false.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "До розжига газопотребляющего агрегата чем должен быть продут газопровод перед коллектором?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                true,
                "Газом",
            ),
            Answer(
                false,
                "Сжатым воздухом",
            ),
            Answer(
                false,
                "Азотом",
            )
        )
        return question
    }

    /**
     * The options are once a month, once in 3 months and once in half a year. Only the first is
     * flagged true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Как часто должен производиться осмотр трубопроводов кислорода?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                true,
                "Не реже одного раза в месяц",
            ),
            Answer(
                false,
                "Не реже одного раза в 3 месяца",
            ),
            Answer(
                false,
                "Не реже одного раза в полгода",
            )
        )
        return question
    }

    /**
     * The first answer is flagged true; this builder serves the last id in questionIds.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В какой таре должны подаваться на склад кислоты, щелочи и другие вредные жидкости помещений?"
        question.hint = ""
        question.image = ""
        question.answers = listOf(
            Answer(
                true,
                "В специальной таре",
            ),
            Answer(
                false,
                "В стеклянной",
            ),
            Answer(
                false,
                "Изготовленной из спецматериалов",
            )
        )
        return question
    }

    /**
     * The companion object declares no members, so it holds no state shared across instances.
     */
    companion object
}
