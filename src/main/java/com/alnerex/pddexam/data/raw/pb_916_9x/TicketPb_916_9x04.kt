/*
 * Builds one fixed exam ticket of ten multiple-choice questions on safety rules for metal-melting
 * shops and gas pipelines, and exposes it through the Ticket overrides. A caller takes numbers
 * from questionIds and passes each to getQuestion. getQuestion routes the number to one private
 * builder. Each builder creates a new Question, sets its id to the same number, fills in the text,
 * and attaches three Answer objects, exactly one of which has isCorrect set to true. No state is
 * shared between calls, so questions can be requested in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every question and answer is hard-coded in this class, so changing the ticket means editing the
 * matching builder and, if the count changes, both the when branches and questionIds.
 */
class TicketPb_916_9x04 : Ticket() {

    /**
     * The getter returns 4 on every read. The title below also uses 4, so change both together.
     */
    override val id: Int get() = 4

    /**
     * Valid input is only the range in questionIds, 1 through 10. Each call builds a new Question
     * object rather than returning a cached one, so changes a caller makes to the result do not
     * affect later calls.
     */
    override fun getQuestion(number: Int): Question {

        // Each branch calls the builder whose suffix equals the number. For example,
        // getQuestion(7) returns the question whose id is 7 and whose correct answer is the third
        // option.
        return when (number) {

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

            else -> throw IllegalStateException("$number")
        }
    }

    private fun getQuestion1(): Question {
        // The object is built with the no-argument constructor and then filled in field by field,
        // so its fields are complete only once this builder returns.
        val question = Question()
        // The id matches the dispatch number in getQuestion. Callers that look up a question by
        // the number they asked for depend on this match.
        question.id = 1
        question.text = "Куда необходимо направить получившего травму на объекте, где получаются, транспортируются, используются расплавы черных и цветных металлов и сплавы на основе этих расплавов?"
        // Every builder in this ticket assigns empty text to both explanation and image, so no
        // question here carries either one.
        question.explanation = ""
        question.image = ""

        // The answers are kept in listOf order, and that order is the display position. Here the
        // correct option is the second of three. Across the ticket the correct position varies:
        // first in questions 3, 4, 6, 8 and 10, second in question 1, and third in questions 2, 5,
        // 7 and 9.
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "К руководителю производства работ"
                ),
                Answer(
                        isCorrect = true,
                        text = "В пункт первой медицинской помощи"
                ),
                Answer(
                        isCorrect = false,
                        text = "В диспетчерскую"
                )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к балкам, колоннам, несущим и ненесущим конструкциям зданий и сооружений цехов, подвергающимся тепловому воздействию?"
        question.explanation = ""
        question.image = ""

        // Only the third answer is marked correct. The two answers about metal structures are both
        // false.
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Металлоконструкции должны быть изготовлены из жаростойких марок стали"
                ),
                Answer(
                        isCorrect = false,
                        text = "Металлоконструкции должны быть изготовлены с двойным запасом прочности"
                ),
                Answer(
                        isCorrect = true,
                        text = "Должны быть теплоизолированными"
                )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования установлены к оборудованию производственных помещений, в которых возможны воспламенения одежды или химические ожоги?"
        question.explanation = ""
        question.image = ""

        question.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Должны быть установлены фонтанчики, краны, раковины или ванны самопомощи, аварийные души"
                ),
                Answer(
                        isCorrect = false,
                        text = "Должны быть в наличии огнетушители"
                ),
                Answer(
                        isCorrect = false,
                        text = "Должны быть устроены ящики с песком"
                )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какие ручки должен иметь металлический инструмент, применяемый при обслуживании индукционных печей?"
        question.explanation = ""
        question.image = ""

        question.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Электроизолированные ручки"
                ),
                Answer(
                        isCorrect = false,
                        text = "Деревянные ручки"
                ),
                Answer(
                        isCorrect = false,
                        text = "Алюминиевые ручки"
                )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question asks about the 0.3 to 1.2 MPa pressure band. The correct option is the
        // third one. The other two are the lower pressure classes.
        question.text = "Газопроводы и газовые установки с расчетным давлением газа в них более 0,3 до 1,2 МПа относятся к газопроводам и газовым установкам какого типа?"
        question.explanation = ""
        question.image = ""

        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "Низкого давления"
                ),
                Answer(
                        isCorrect = false,
                        text = "Среднего давления"
                ),
                Answer(
                        isCorrect = true,
                        text = "Высокого давления"
                )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Как часто проводятся испытания на прочность и плотность газопроводов, чтобы проверить их надежность?"
        question.explanation = ""
        question.image = ""

        // This list is ordered by interval, from 8 years to 5 to 3, and only the 8-year option is
        // marked true.
        question.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Не реже одного раза в 8 лет"
                ),
                Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в 5 лет"
                ),
                Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в 3 года"
                )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Где должны находиться лица, контролирующие заполнение завалочных бадей?"
        question.explanation = ""
        question.image = ""

        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "В непосредственной близости от погрузки"
                ),
                Answer(
                        isCorrect = false,
                        text = "На расстоянии не более 2 м"
                ),
                Answer(
                        isCorrect = true,
                        text = "В безопасном месте"
                )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что должны иметь закрома и ямы?"
        question.explanation = ""
        question.image = ""

        // The two distractors differ only in walkway width, 0.8 m versus 1.0 m. The correct option
        // is the first one.
        question.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Со всех сторон должны иметь ограждение"
                ),
                Answer(
                        isCorrect = false,
                        text = "Должны иметь вдоль периметра пешеходные проходы шириной 0,8 м"
                ),
                Answer(
                        isCorrect = false,
                        text = "Должны иметь вдоль периметра пешеходные проходы шириной 1,0 м"
                )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В какой сталеплавильный агрегат завалка металлической стружки не допускается?"
        question.explanation = ""
        question.image = ""

        // The correct answer is the third option. The two furnace types listed before it are
        // marked false.
        question.answers = listOf(
                Answer(
                        isCorrect = false,
                        text = "В мартеновскую печь"
                ),
                Answer(
                        isCorrect = false,
                        text = "В электродуговую печь"
                ),
                Answer(
                        isCorrect = true,
                        text = "В двухванный агрегат"
                )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие требования установлены к складированию огнеупоров?"
        question.explanation = ""
        question.image = ""

        // This builder follows the same pattern as the others, with one correct answer placed
        // first and two false ones after it.
        question.answers = listOf(
                Answer(
                        isCorrect = true,
                        text = "Складирование должно производиться на ровных площадках"
                ),
                Answer(
                        isCorrect = false,
                        text = "Складирование должно производиться на свободных площадях цеха"
                ),
                Answer(
                        isCorrect = false,
                        text = "Складирование должно производиться на площадках вне территории цеха, выполненных с навесом"
                )
        )
        return question
    }

    /**
     * Unlike id and title, this is a stored property set once when the ticket is created. The
     * inclusive range 1..10 has ten entries, which matches the ten when branches one for one.
     */
    override val questionIds: IntRange = (1..10)
    /**
     * Like id, this getter returns the same constant on every read. The number in the text matches
     * the value of id.
     */
    override val title: String get() = "Билет 4"

    /**
     * The companion object is declared with no members, and nothing in this class refers to it.
     */
    companion object
}
