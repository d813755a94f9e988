package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_715_9x06 : Ticket() {
    /**
     * The id 6 matches the number in the title and the 06 suffix of the class name. Change all
     * three together.
     */
    override val id: Int get() {
        return 6
    }

    override val title: String get() {
        return "Билет 6"
    }

    /**
     * The arguments 1 and 10 match the lowest and highest numbers getQuestion accepts. Adding or
     * removing a question means changing these values and the when branches together.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Only the numbers 1 to 10 are accepted. Any other value, including 0 or a negative number,
     * throws IllegalStateException with the number as its message. Each number returns the
     * property of the same number, so a new question needs both a property and a branch here.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> throw IllegalStateException("$i")
        }
    }

    /**
     * This is a getter with no backing field, so every read runs the body again and returns a new
     * Question. Two calls to getQuestion(1) give separate objects, and a change made to one is not
     * seen by the next call.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The number set here matches the branch in getQuestion that returns this property.
            // Renumbering one without the other makes a question report a number different from
            // the one used to fetch it.
            question.id = 1
            // The question asks which measure is stated incorrectly, so the answer flagged true is
            // the wrong statement, not a recommended measure. Do not "correct" the flag to match
            // the real requirement.
            question.text = "Какое из перечисленных мероприятий, предусматриваемых проектными решениями в целях повышения эффективности работы аспирационных установок, указано неверно?"
            question.explanation = ""
            question.hint = ""
            // Exactly one Answer in each question is flagged true, and its position varies. Here
            // it is the third of four. In question 6 it is the fifth of five, and in question 10
            // it is the first. Keep one true flag per question when editing the lists.
            question.answers = (
                listOf(
                    *arrayOf<Answer>(
                        Answer(
                            false,
                            "Максимальная герметизация источников пылеобразования"
                        ),
                        Answer(
                            false,
                            "Применение пылеотделителей с высоким коэффициентом очистки"
                        ),
                        Answer(true, "Установка пылеотделителей после вентиляторов"),
                        Answer(
                            false,
                            "Применение вентиляторов с наибольшим коэффициентом полезного действия"
                        )
                    )
                )
            )
            return question
        }
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "В каком из перечисленных случаев План мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах должен быть пересмотрен?"
            question.explanation = ""
            question.hint = ""
            question.answers = (
                listOf(
                    *arrayOf<Answer>(
                        Answer(
                            false,
                            "Не менее чем за 30 календарных дней до истечения срока действия предыдущего Плана мероприятий"
                        ),
                        Answer(
                            false,
                            "Не позднее 10 дней после внесения изменений в системы управления технологическими процессами на объекте"
                        ),
                        Answer(
                            true,
                            "Не позднее 1 месяца после реконструкции, технического перевооружения объекта или внесения изменений в технологию производства"
                        ),
                        Answer(
                            false,
                            "После назначения нового руководителя организации, эксплуатирующей объект"
                        )
                    )
                )
            )
            return question
        }
    /**
     * The correct option is "all of the listed", so each "Только" option is wrong because it
     * excludes the others.
     */
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Какие из перечисленных устройств могут использоваться в качестве огнепреграждающих (пламеотсекающих) устройств в составе системы локализации взрывов?"
            question.explanation = ""
            question.hint = ""
            question.answers = (
                listOf(
                    *arrayOf<Answer>(
                        Answer(false, "Только шлюзовые затворы"),
                        Answer(false, "Только винтовые конвейеры"),
                        Answer(false, "Только порционные весы"),
                        Answer(
                            true,
                            "Все перечисленные, включая другие технические устройства, предотвращающие возможность распространения взрыва"
                        )
                    )
                )
            )
            return question
        }
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "В каком из перечисленных случаев допускается размещение приточных установок?"
            question.explanation = ""
            question.hint = ""
            question.answers = (
                listOf(
                    *arrayOf<Answer>(
                        Answer(
                            true,
                            "В обслуживаемых помещениях категорий А и Б при условии их взрывозащищенного исполнения"
                        ),
                        Answer(false, "В необслуживаемых помещениях категорий А и Б"),
                        Answer(false, "В обслуживаемых помещениях категории А"),
                        Answer(false, "В обслуживаемых помещениях категории Б"),
                        Answer(false, "В необслуживаемых помещениях категории В")
                    )
                )
            )
            return question
        }
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Что составляется при наличии отклонений от нормативных требований промышленной безопасности при составлении Технического паспорта взрывобезопасности?"
            question.explanation = ""
            question.hint = ""
            question.answers = (
                listOf(
                    *arrayOf<Answer>(
                        Answer(
                            false,
                            "Акт технического состояния опасного производственного объекта предприятия"
                        ),
                        Answer(
                            true,
                            "План мероприятий по доведению опасных производственных объектов до нормативных требований промышленной безопасности, являющийся неотъемлемой частью Технического паспорта взрывобезопасности"
                        ),
                        Answer(
                            false,
                            "Рекомендации, в которых излагаются возможные оптимальные технические решения по доведению опасных производственных объектов до нормативных требований промышленной безопасности"
                        ),
                        Answer(
                            false,
                            "План мероприятий по разработке компенсирующих мер, направленных на минимизацию последствий в случае возникновения аварий на данном опасном производственном объекте"
                        )
                    )
                )
            )
            return question
        }
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Чем должны быть оборудованы силосы, бункеры и склады, используемые в качестве накопительных емкостей при приемке и формировании партий свежеубранного зерна?"
            question.explanation = ""
            question.hint = ""
            question.answers = (
                listOf(
                    *arrayOf<Answer>(
                        Answer(false, "Термоподвесками"),
                        Answer(
                            false,
                            "Переносными измерительными приборами, подключаемыми к термоподвескам"
                        ),
                        Answer(false, "Стационарными устройствами контроля температуры с ЭВМ"),
                        Answer(
                            false,
                            "Цифровыми устройствами контроля температуры с радиоканалом"
                        ),
                        Answer(true, "Средствами дистанционного контроля температуры")
                    )
                )
            )
            return question
        }
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            // Like question 1, this asks for the incorrect statement. The true flag marks the
            // statement about a fire-brigade lift, which is the one the question treats as wrong.
            question.text = "Какое требование по оснащению производственных помещений лифтами указано неверно?"
            question.explanation = ""
            question.hint = ""
            question.answers = (
                listOf(
                    *arrayOf<Answer>(
                        Answer(
                            false,
                            "В производственных зданиях предусматривается пассажирский лифт для постоянно работающих людей на этажах, расположенных выше 15 м от уровня входа в здание"
                        ),
                        Answer(
                            false,
                            "Тамбур-шлюзы могут устраиваться общими для двух помещений (при условии, что в помещении категории Б имеется второй эвакуационный выход)"
                        ),
                        Answer(
                            true,
                            "В производственных зданиях высотой более 15 м один из лифтов должен быть рассчитан на перевозку пожарных подразделений и отвечать требованиям регламента"
                        ),
                        Answer(
                            false,
                            "Грузовой лифт в производственных зданиях следует предусматривать при наличии требований технологии производства"
                        )
                    )
                )
            )
            return question
        }
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            // Only the railway option is flagged true. The road option and "Все ответы неверны"
            // are both false, so moving the flag to the last option would change the expected
            // result.
            question.text = "Какие тоннели и каналы должны быть заглублены от поверхности до верха перекрытия не менее чем на 1 м?"
            question.explanation = ""
            question.hint = ""
            question.answers = (
                listOf(
                    *arrayOf<Answer>(
                        Answer(
                            true,
                            "Тоннели и каналы, располагаемые под железными дорогами"
                        ),
                        Answer(
                            false,
                            "Тоннели и каналы, располагаемые под автомобильными дорогами"
                        ),
                        Answer(
                            false,
                            "Тоннели и каналы, располагаемые вне зданий и дорог"
                        ),
                        Answer(
                            false,
                            "Тоннели и каналы, располагаемые внутри цехов"
                        ),
                        Answer(false, "Все ответы неверны")
                    )
                )
            )
            return question
        }
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            // The wording is negated: the true answer is the method that needs no justification.
            // Here that is anchor bolts, the second of five answers.
            question.text = "При каком способе закрепления строительных конструкций и технологического оборудования на фундаментах не требуется соответствующее обоснование?"
            question.explanation = ""
            question.hint = ""
            question.answers = (
                listOf(
                    *arrayOf<Answer>(
                        Answer(false, "На виброгасителях"),
                        Answer(true, "На анкерных болтах"),
                        Answer(false, "На клею"),
                        Answer(false, "При всех перечисленных способах"),
                        Answer(false, "Все ответы неверны")
                    )
                )
            )
            return question
        }
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            // The correct answer, 1000 m, is listed first and is not the largest option. 1200 m is
            // a distractor, so the answer cannot be found by picking the highest value.
            question.text = "Какой должен быть минимальный зооветеринарный разрыв между предприятиями и ветеринарно-санитарными утилизационными заводами для городских поселений и других муниципальных образований?"
            question.explanation = ""
            question.hint = ""
            question.answers = (
                listOf(
                    *arrayOf<Answer>(
                        Answer(true, "1000 м"),
                        Answer(false, "150 м"),
                        Answer(false, "300 м"),
                        Answer(false, "400 м"),
                        Answer(false, "1200 м")
                    )
                )
            )
            return question
        }

    companion object {
    }
}
