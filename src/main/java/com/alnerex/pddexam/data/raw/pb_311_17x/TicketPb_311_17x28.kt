/*
 * Supplies exam ticket 28 as fixed data: ten multiple-choice questions in Russian, each built by
 * its own private factory and reached through getQuestion. A caller takes the ids from questionIds
 * and passes each to getQuestion, whose when maps the id to the matching factory; any id outside 1
 * to 10 throws. The class keeps no state of its own, so each call constructs a new Question with a
 * new answer list, and changing a returned Question does not affect later calls. Each question's
 * answer list marks exactly one option with isCorrect = true.
 */
package com.alnerex.pddexam.data.raw.pb_311_17x

import model.Answer
import model.Question
import model.Ticket

/**
 * Each Ticket subclass fixes its own id, title and question range and implements getQuestion.
 */
class TicketPb_311_17x28 : Ticket() {

    /**
     * Uses a getter rather than a stored value; it always returns 28 and matches the number in
     * title.
     */
    override val id: Int
        get() = 28

    override val title: String
        get() = "Билет 28"

    /**
     * Must cover exactly the ids that getQuestion handles. Widening it without adding a when
     * branch makes getQuestion throw for the new id, and narrowing it leaves factories that are
     * never reached.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each factory follows the same pattern: create a Question, then set id, text, comment, hint
     * and the ordered answers inside apply.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Inside apply the receiver is the new Question, so this.id sets the question's id,
            // not the ticket's read-only id. The value must equal the when branch that calls this
            // factory.
            this.id = 1

            // Long texts are split with + so the source lines stay short. Each continuation starts
            // with a space, so the joined text has correct word breaks.
            text = "Кем определяются критерии вывода из эксплуатации оборудования, инструментов," +
                    " контрольно-измерительных приборов?"

            // Set to the same empty value in every factory in this ticket, as is hint below.
            comment = ""

            hint = ""

            // listOf keeps this order, so the position of each option is fixed. Here the correct
            // option is the second of three, at index 1.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Критерии вывода из эксплуатации оборудования определяются Ростехнадзором" +
                            " или его территориальным органом на основании экспертизы промышленной безопасности"
                ),
                Answer(
                    isCorrect = true,
                    text = "Критерии вывода из эксплуатации оборудования определяются изготовителем" +
                            " и вносятся в инструкцию по эксплуатации оборудования"
                ),
                Answer(
                    isCorrect = false,
                    text = "Критерии вывода из эксплуатации оборудования определяются эксплуатирующей организацией" +
                            " или ее структурным подразделением на основании диагностирования"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2

            text = "Как необходимо производить установку цементного моста при ликвидации скважины" +
                    " с аварийным оборудованием в стволе скважины?"

            comment = ""

            hint = ""

            // All three options share the same wording and differ only in the distance given. The
            // middle option, 20 m, is the one marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Под давлением в интервалах перфорации и с перекрытием головы" +
                            " оставшегося инструмента на 10 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Под давлением в интервалах перфорации и с перекрытием головы" +
                            " оставшегося инструмента на 20 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Под давлением в интервалах перфорации и с перекрытием головы" +
                            " оставшегося инструмента на 30 м"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3

            text = "Какие из обязанностей руководителя структурного подразделения," +
                    " на объекте которого будут проводиться огневые работы, указаны неверно?"

            comment = ""

            hint = ""

            // The question asks which duty is stated incorrectly. The option marked isCorrect =
            // true is therefore the right answer to pick, even though the duty it describes is the
            // wrong one.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Назначение лиц, ответственных за подготовку и выполнение огневых работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Определение порядка контроля воздушной среды и выбор средств индивидуальной защиты"
                ),
                Answer(
                    isCorrect = true,
                    text = "Определение списка лиц, ответственных за подготовку места проведения" +
                            " огневых работ, и лиц, ответственных за выполнение огневых работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Определение объема и содержания подготовительных работ и" +
                            " последовательности их выполнения"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4

            text = "Каким из приведенных значений пробного давления допускается проведение" +
                    " испытаний внутрипромысловых трубопроводов на прочность и герметичность" +
                    " газообразными средами?"

            comment = ""

            hint = ""

            // Two options give a pressure value in different units, and the third says such
            // testing is not allowed. Only the second option is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "12 МПа"
                ),
                Answer(
                    isCorrect = true,
                    text = "110 кгс/см²"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проведение испытаний внутрипромыслового трубопровода на прочность" +
                            " и герметичность газообразными средами не допускается"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5

            text = "Каким образом могут производиться замеры уровня нефти и нефтепродукта" +
                    " и отбор проб в резервуарах с избыточным давлением в газовом пространстве" +
                    " до 200 мм водяного столба?"

            comment = ""

            hint = ""

            // Four options that differ only in the access point used. The correct one is last, at
            // index 3.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Вручную через дыхательный клапан"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вручную через дренажный кран"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вручную через сливной вентиль уровнемера"
                ),
                Answer(
                    isCorrect = true,
                    text = "Вручную через открытый замерный люк"
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6

            text = "Какими устройствами необходимо оборудовать отделители жидкости" +
                    " (сепараторы)?"

            comment = ""

            hint = ""

            // The correct option comes first here. The last option, which claims all devices are
            // needed, is marked false.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Световой и звуковой сигнализацией, блокировкой, производящей остановку" +
                            " компрессора при достижении предельно допустимого уровня жидкости в сепараторе"
                ),
                Answer(
                    isCorrect = false,
                    text = "Термопарой и расходомером"
                ),
                Answer(
                    isCorrect = false,
                    text = "Индикатором уровня жидкости в сепараторе и манометром"
                ),
                Answer(
                    isCorrect = false,
                    text = "Необходимо оборудовать всеми перечисленными устройствами"
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7

            text = "Когда пороховые генераторы (аккумуляторы) давления должны устанавливаться" +
                    " в спускаемую гирлянду зарядов?"

            comment = ""

            hint = ""

            // This question has five options, the most of any question in this ticket except
            // question 10. The correct one is fourth, at index 3.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Перед началом работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "После установки перфорационной задвижки"
                ),
                Answer(
                    isCorrect = false,
                    text = "После открытия устьевой задвижки"
                ),
                Answer(
                    isCorrect = true,
                    text = "Перед вводом в лубрикатор"
                ),
                Answer(
                    isCorrect = false,
                    text = "После извлечения устьевого пакера"
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8

            text = "Какими контрольно-измерительными приборами должна быть оборудована каждая" +
                    " нагнетательная линия установки гидропоршневых и струйных насосов?"

            comment = ""

            hint = ""

            // The third and fourth options differ only in the regulated quantity, flow rate versus
            // pressure. Only the flow-rate option is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Манометром и термопарой"
                ),
                Answer(
                    isCorrect = false,
                    text = "Регулятором давления и температуры"
                ),
                Answer(
                    isCorrect = true,
                    text = "Манометром и регулятором расхода рабочей жидкости"
                ),
                Answer(
                    isCorrect = false,
                    text = "Манометром и регулятором давления рабочей жидкости"
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9

            text = "В каком случае при эксплуатации скважины должна применяться специальная фонтанная арматура," +
                    " обеспечивающая безопасность технологического процесса и обслуживающего персонала?"

            comment = ""

            hint = ""

            // The temperature units are written with Unicode escapes and are the same in the first
            // three options, so only the number changes. The first option, with the highest
            // threshold, is marked correct.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "При эксплуатации с температурой на устье скважины свыше 200 \u2070\u0421"
                ),
                Answer(
                    isCorrect = false,
                    text = "При эксплуатации с температурой на устье скважины свыше 150 \u2070\u0421"
                ),
                Answer(
                    isCorrect = false,
                    text = "При эксплуатации с температурой на устье скважины свыше 100 \u2070\u0421"
                ),
                Answer(
                    isCorrect = false,
                    text = "В любом из перечисленных случаев"
                )
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10

            text = "Что должно быть предусмотрено в оперативной части ПЛА?"

            comment = ""

            hint = ""

            // Six options. The first five each name one part and are all marked false, and the
            // final summary option is the correct one. Moving the summary away from last place
            // would still keep it correct, because correctness is stored per Answer and not by
            // position.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Все виды возможных аварий на данном объекте"
                ),
                Answer(
                    isCorrect = false,
                    text = "Мероприятия по спасению людей и ликвидации аварии"
                ),
                Answer(
                    isCorrect = false,
                    text = "Места нахождения средств для спасения людей и ликвидации аварий"
                ),
                Answer(
                    isCorrect = false,
                    text = "Действия газоспасателей, пожарных и других подразделений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Способы оповещения об аварии (например, сирена, световая сигнализация," +
                            " громкоговорящая связь, телефон), пути выхода людей из опасных мест и участков" +
                            " в зависимости от характера аварии, действия технического персонала, режимы" +
                            " работы вентиляции при возникновении аварии, необходимость и последовательность" +
                            " выключения электроэнергии, ограничение допуска персонала в аварийную зону"
                ),
                Answer(
                    isCorrect = true,
                    text = "Все перечисленное"
                )
            )
        }
    }

    /**
     * Dispatches the id to the matching factory. For example, id 4 runs getQuestion4 and returns a
     * fresh Question whose id is 4. Each branch must point to the factory whose this.id equals the
     * branch value, or callers receive a question labelled with a different id.
     */
    override fun getQuestion(id: Int): Question {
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
            else -> error("$id")
        }
    }

    companion object
}
