/*
 * Supplies a fixed set of ten multiple-choice questions as a Ticket subclass, with the Russian
 * question and answer text written inline. Callers read questionIds to learn which numbers are
 * valid, then pass each number to getQuestion, which dispatches to a private builder for that
 * number. Each builder creates a new Question, fills in its id, text, image, explanation and
 * answers, and returns it. Nothing is cached or shared between calls, so any call order works. In
 * each answer list exactly one Answer is built with true as its first argument, and its position
 * changes from question to question.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Declares no mutable state: id and title are computed getters, questionIds is a constant range,
 * and all question data lives inside the builder methods.
 */
class TicketEb_1259_11x19 : Ticket() {
    /**
     * Each read returns 19, and the literal title text also contains 19, so keep both in step if
     * the number changes.
     */
    override val id: Int
        get() = 19
    override val title: String
        get() = "Билет 19"

    /**
     * This range must match the branches in getQuestion exactly. Adding a builder without widening
     * the range leaves it unreachable through questionIds, and widening the range without adding a
     * branch makes getQuestion throw for the new number.
     */
    override val questionIds = 1..10

    /**
     * Maps a question number to its builder. There is no separate range check: the when expression
     * itself rejects anything outside 1 to 10, including 0 and negative values.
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
            else -> {
                // Any unlisted number, for example 11, ends here with an IllegalStateException
                // whose message is just that number. Callers that iterate questionIds never reach
                // this branch.
                throw IllegalStateException("$id")
            }
        }
    }


    private fun getQuestion1(): Question {
        // A new Question is allocated on every call, so a caller that edits the returned object
        // does not change what the next call for question 1 returns.
        val question = Question()
        // This id equals the number getQuestion dispatched on, and nothing checks that they agree,
        // so keep them the same when renumbering builders.
        question.id = 1
        question.text = "Когда проводится осмотр оборудования при выполнении операций" +
            " в РУ электростанций и подстанций нового поколения с постоянным дежурством оперативного персонала," +
            " построенных с применением КРУЭ?"
        question.image = ""
        question.explanation = ""
        // This list has three answers rather than four. List length varies across the ticket, from
        // two in question 9 to five in question 10.
        question.answers = listOf(
            Answer(
                false,
                "Осмотр оборудования непосредственно перед началом переключений в" +
                    " электроустановках выполняется"
            ),
            Answer(
                true,
                "Осмотр оборудования непосредственно перед началом переключений в электроустановках не выполняется"
            ),
            Answer(
                false,
                "Осмотр оборудования непосредственно перед началом переключений в " +
                    "электроустановках выполняется только при температуре ниже -21\u00b0C"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В течение, какого срока проводится дублирование перед допуском " +
            "электротехнического персонала к самодеятельной работе?"
        question.image = ""
        question.explanation = ""
        // Four close numeric ranges are offered, and only the third, at index 2, is built with
        // true.
        question.answers = listOf(
            Answer(
                false,
                "От 1 до 5 смен"
            ),
            Answer(
                false,
                "От 2 до 4 смен"
            ),
            Answer(
                true,
                "От 2 до 12 смен"
            ),
            Answer(
                false,
                "От 2 до 14 смен"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто обязан организовать обучение, проверку знаний, инструктаж " +
            "персонала в соответствии с требованиями государственных стандартов, " +
            "настоящих Правил, правил безопасности труда и местных инструкций?"
        question.image = ""
        question.explanation = ""
        // The true entry is first here, at index 0, so code reading answers must not assume a
        // fixed position for it.
        question.answers = listOf(
            Answer(
                true,
                "Руководитель Потребителя"
            ),
            Answer(
                false,
                "Технический руководитель Потребителя"
            ),
            Answer(
                false,
                "Ответственный за электрохозяйство Потребителя"
            ),
            Answer(
                false,
                "Руководители подразделений Потребителя"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что, согласно Правилам устройства электроустановок, следует " +
            "учитывать при решении вопросов технологического резервирования?"
        question.image = ""
        question.explanation = ""
        // An answer text may span several literals joined with +, which form one String before the
        // Answer is built.
        question.answers = listOf(
            Answer(
                false,
                "Заданные значения параметров для всех элементов электроустановок"
            ),
            Answer(
                false,
                "Наличие питания от независимого источника у каждой из секций или систем шин"
            ),
            Answer(
                false,
                "Режим потребителя электрической энергии, а также наличие связи, " +
                    "автоматически отключающейся, при нарушении нормальной работы одной " +
                    "из секций (систем) шин"
            ),
            Answer(
                true,
                "Перегрузочную способность элементов электроустановок, а также наличие" +
                    " резерва в технологическом оборудовании"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "При каких условиях допускается производить в ОРУ переключения в " +
            "электроустановках, не связанные с предотвращением развития и " +
            "ликвидацией нарушения нормального режима?"
        question.image = ""
        question.explanation = ""
        // Three answers, with true on the last one at index 2.
        question.answers = listOf(
            Answer(
                false,
                "При грозе"
            ),
            Answer(
                false,
                "При скорости ветра выше 20 м/с"
            ),
            Answer(
                true,
                "При резких (в течение суток) колебаниях температуры " +
                    "окружающего воздуха (более 15 \u00b0\u0421) с переходом через 0 \u00b0\u0421 и определенных " +
                    "в местных инструкциях по производству переключений"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какой срок действия допуска к самостоятельной работе категорий " +
            "диспетчерского, оперативного, оперативно-ремонтного и ремонтного персонала?"
        question.image = ""
        question.explanation = ""
        // The true entry is again at index 0, ahead of three fixed time periods.
        question.answers = listOf(
            Answer(
                true,
                "До очередной проверки знаний"
            ),
            Answer(
                false,
                "На 1 год"
            ),
            Answer(
                false,
                "На 6 месяцев"
            ),
            Answer(
                false,
                "На 2 года"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Допускается ли в кабельном сооружении иметь один выход?"
        question.image = ""
        question.explanation = ""
        // The true entry is at index 2, followed by one more false entry, so it is not always the
        // last choice.
        question.answers = listOf(
            Answer(
                false,
                "Допускается"
            ),
            Answer(
                false,
                "Не допускается"
            ),
            Answer(
                true,
                "Допускается, но только при длине кабельного сооружения не более 25 м"
            ),
            Answer(
                false,
                "Допускается, но только при длине кабельного сооружения не менее 50 м"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Куда должны складываться использованные обтирочные материалы?"
        question.image = ""
        question.explanation = ""
        // The true entry is at index 0. The three false entries that follow each name a specific
        // container with its own limits or labels.
        question.answers = listOf(
            Answer(
                true,
                "В контейнеры из негорючего материала с закрывающейся крышкой"
            ),
            Answer(
                false,
                "В специальные контейнеры вместимостью не более 1,0 м³ с надписью «Для ветоши»"
            ),
            Answer(
                false,
                "В деревянные закрывающиеся ящики обработанные огнезащитными составами вместимостью не более 1,5 м³ с надписью «Для ветоши»"
            ),
            Answer(
                false,
                "В металлические ведра с крышкой и надписью «Для ветоши»"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "На основании каких документов разрабатывается бланк (типовой бланк) переключений по выводу из работы и вводу в работу ЛЭП," +
            " оборудования, устройств РЗА, находящихся в диспетчерском управлении диспетчерского центра (ДЦ) или технологическом" +
            " управлении ЦУС, НСО?"
        question.image = ""
        question.explanation = ""
        // Only two answers, with true on the first. Any layout that assumes at least three choices
        // does not fit this question.
        question.answers = listOf(
            Answer(
                true,
                "Программы (типовой программы) переключений, с необходимой степенью детализации операций, выполняемых на объекте электроэнергетики"
            ),
            Answer(
                false,
                "Инструкции по производству переключений данного объекта"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие помещения относятся к помещениям с повышенной опасностью поражения людей электрическим током?"
        question.image = ""
        question.explanation = ""
        // The first four answers each name one kind of room and are built with false. The fifth,
        // closing entry is built with true, so a check of only the first four never finds a true
        // entry.
        question.answers = listOf(
            Answer(
                false,
                "Помещения, характеризующиеся наличием сырости или токопроводящей пыли"
            ),
            Answer(
                false,
                "Помещения, характеризующиеся наличием металлических, земляных, железобетонных и других токопроводящих полов"
            ),
            Answer(
                false,
                "Помещения, характеризующиеся наличием высокой температуры"
            ),
            Answer(
                false,
                "Помещения, характеризующиеся возможностью одновременного прикосновения человека к металлоконструкциям зданий, имеющим соединение с землей, технологическим аппаратам, механизмам и т.п. с одной стороны, и к металлическим корпусам электрооборудования (открытым проводящим частям) - с другой"
            ),
            Answer(
                true,
                "Любое из перечисленных помещений относится к помещениям с повышенной опасностью"
            )
        )
        // This is the last builder, and questionIds ends at 10 to match it.
        return question
    }


    companion object
}
