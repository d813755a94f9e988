package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * One fixed ticket of ten questions in this set. All its content is hard-coded below, and nothing
 * is read from storage.
 */
class TicketOt_1238_9x31: Ticket() {
    /**
     * The inclusive range 1..10 has to match the branches of getQuestion exactly. Widening it
     * without adding a branch makes getQuestion throw for the new number. Narrowing it hides
     * questions that still exist.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * The id 31 matches the number in the title and in the class name. Change all three together
     * so lookups by id and the shown title stay consistent.
     */
    override val id: Int
        get() = 31

    override val title: String
        get() = "Билет 31"

    /**
     * Builds a new Question on every call, so callers never share or mutate a cached instance.
     * Valid numbers are 1 through 10, the same as questionIdRange. Any other value, including 0 or
     * a negative number, throws.
     */
    override fun getQuestion(number: Int): Question {

        when(number){
            1 -> {
                val question = Question()
                // The number set on the Question repeats the branch key. Keep the two equal when
                // moving or renumbering a branch, or the displayed number will disagree with the
                // one requested.
                question.id = 1
                question.text = "Что такое спасательная привязь?" //1
                question.hint = ""
                question.explanation = ""
                // Answers keep the order in which they are listed here. In each question of this
                // ticket exactly one Answer is built with true and the rest with false. Adding a
                // second true or removing the only one changes what counts as the marked answer.
                question.answers = (
                    listOf(
                        Answer(
                            false,
                            "Индивидуальное устройство для предохранения от падения с высоты, с помощью которого человек может спасать свою жизнь или жизнь других людей таким образом, что падение предотвращается"
                        ),

                    Answer(
                        true,
                        "Опора для тела в целях спасения жизни, включающая лямки, фитинги, пряжки или другие элементы, подходящим образом расположенные и смонтированные, чтобы поддерживать тело человека в удобном положении для его спасения"
                    ),

                    Answer(
                        false,
                        "Устройство для поддержки тела, которое охватывает тело за талию"
                    ),

                    Answer(
                        false,
                        "Средство, предназначенное для удержания человека в месте закрепления таким образом, что падение с высоты либо предотвращается, либо безопасно останавливается"
                    )
                    )
                )
                return question
            }

            2 -> {
                val question = Question()
                question.id = 2
                question.text = "К какой группе по безопасности работ на высоте относятся работники, допускаемые к работам без применения средств подмащивания, выполняемым на высоте 5 м и более, а также выполняемым на расстоянии менее 2 м от неогражденных перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений либо при высоте защитных ограждений, составляющей менее 1,1 м, в составе бригады или под непосредственным контролем работника, назначенного приказом работодателя?" //2
                question.hint = ""
                question.explanation = ""
                // This question has three answers while every other question here has four. Code
                // that shows or checks answers must not assume a fixed count.
                question.answers = (
                    listOf(
                        Answer(
                            true,
                            "Работники 1 группы"
                        ),

                        Answer(
                            false,
                            "Работники 2 группы"
                        ),

                        Answer(
                            false,
                            "Работники 3 группы"
                        )
                    )
                )
                return question
            }

            3 -> {
                val question = Question()
                question.id = 3
                question.text = "Как называется фактор, в котором запас высоты рассчитывается с учетом суммарной длины стропа и соединителей, длины сработавшего амортизатора, роста работника, а также свободного пространства, остающегося до нижележащей поверхности в состоянии равновесия работника после остановки падения?" //3
                question.hint = ""
                question.explanation = ""
                question.answers = (
                    listOf(
                        Answer(
                            false,
                            "Фактор падения"
                        ),

                        Answer(
                            true,
                            "Фактор отсутствия запаса высоты"
                        ),

                        Answer(
                            false,
                            "Фактор маятника при падении"
                        ),

                        Answer(
                            false,
                            "Фактор скорости"
                        )
                    )
                )
                return question
            }

            4 -> {
                val question = Question()
                question.id = 4
                question.text = "Какие системы должны применяться для безопасного перехода на высоте с одного рабочего места на другое при невозможности устройства переходных мостиков с защитными ограждениями?" //4
                question.hint = ""
                question.explanation = ""
                question.answers = (
                    listOf(
                        Answer(
                            true,
                            "Страховочные системы"
                        ),

                        Answer(
                            false,
                            "Системы эвакуации"
                        ),

                        Answer(
                            false,
                            "Аварийные системы"
                        ),

                        Answer(
                            false,
                            "Любые подручные средства"
                        )
                    )
                )
                return question
            }

            5 -> {
                val question = Question()
                question.id = 5
                question.text = "Какие из перечисленных требований должны быть выполнены перед передвижением средства подмащивания?" //5
                question.hint = ""
                question.explanation = ""
                question.answers = (
                    listOf(
                        Answer(
                            false,
                            "Только освобождение от тары"
                        ),

                        Answer(
                            false,
                            "Только отсутствие на них людей"
                        ),

                        Answer(
                            false,
                            "Только освобождение от материалов"
                        ),

                        Answer(
                            true,
                            "Освобождение от материалов и тары и отсутствия на них людей"
                        )
                    )
                )
                return question
            }

            6 -> {
                val question = Question()
                question.id = 6
                question.text = "Чем руководствуется работодатель при выдаче работникам средств индивидуальной защиты?" //6
                question.hint = ""
                question.explanation = ""
                question.answers = (
                    listOf(
                        Answer(
                            false,
                            "Результатами проведения специальной оценки условий труда"
                        ),

                        Answer(
                            true,
                            "Типовыми нормами, соответствующими его виду деятельности"
                        ),

                        Answer(
                            false,
                            "Личными требованиями работника"
                        ),

                        Answer(
                            false,
                            "Требованиями профсоюзного комитета"
                        )
                    )
                )
                return question
            }

            7 -> {
                val question = Question()
                question.id = 7
                question.text = "Что следует делать с местами установки приставной лестницы при работе с нее в местах с оживленным движением транспортных средств или людей для предупреждения ее падения от случайных толчков (независимо от наличия на концах лестницы наконечников)?" //7
                question.hint = ""
                question.explanation = ""
                question.answers = (
                    listOf(
                        Answer(
                            false,
                            "Накрывать подмостями"
                        ),

                        Answer(
                            false,
                            "Цементировать"
                        ),

                        Answer(
                            true,
                            "Ограждать или охранять"
                        ),

                        Answer(
                            false,
                            "Вымащивать подручными стройматериалами"
                        )
                    )
                )
                return question
            }

            8 -> {
                val question = Question()
                question.id = 8
                question.text = "Чем должна быть закреплена лебедка за колонну здания, за железобетонный или металлический ригель его перекрытия и другие элементы стены при установке ее в здании?" //8
                question.hint = ""
                question.explanation = ""
                question.answers = (
                    listOf(
                        Answer(
                            true,
                            "Стальным канатом"
                        ),

                        Answer(
                            false,
                            "Кожаным канатом"
                        ),

                        Answer(
                            false,
                            "Стальным крюком"
                        ),

                        Answer(
                            false,
                            "Сварным соединением"
                        )
                    )
                )
                return question
            }

            9 -> {
                val question = Question()
                question.id = 9
                question.text = "Как часто проверяется состояние тары, опалубки и средств подмащивания перед началом укладки бетона в опалубку?" //9
                question.hint = ""
                question.explanation = ""
                question.answers = (
                    listOf(
                        Answer(
                            false,
                            "Один раз непосредственно перед началом работ"
                        ),

                        Answer(
                            true,
                            "Один раз в день"
                        ),

                        Answer(
                            false,
                            "Один раз в неделю"
                        ),

                        Answer(
                            false,
                            "Не регламентируется"
                        )
                    )
                )
                return question
            }

            10 -> {
                val question = Question()
                question.id = 10
                question.text = "В каком случае работник может работать в течение двух смен подряд?" //10
                question.hint = ""
                question.explanation = ""
                question.answers = (
                    listOf(
                        Answer(
                            false,
                            "Если это вызвано производственной необходимостью"
                        ),

                        Answer(
                            false,
                            "Если он не имеет медицинских противопоказаний"
                        ),

                        Answer(
                            false,
                            "Если есть согласие представительного органа работников"
                        ),

                        Answer(
                            true,
                            "Работа в течение двух смен подряд запрещается"
                        )
                    )
                )
                return question
            }
        }
        // Every branch above returns, so this line is reached only for a number outside 1..10. The
        // exception message is just the number, so a request for 11 fails with the message "11".
        throw IllegalStateException(number.toString())
    }

    /**
     * Returns the same range instance every time. Iterating it visits 1, 2, …, 10, which are
     * exactly the numbers getQuestion accepts.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * The companion object is empty and adds no members to the class.
     */
    companion object
}
