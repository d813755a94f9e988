/*
 * Holds one fixed exam ticket of ten multiple-choice questions, with all question text, answers
 * and correctness flags written into the code. The id and title are constant, and questionIds
 * lists the question numbers that getQuestion accepts. getQuestion sends each number to its own
 * private builder, which creates a new Question, fills it in and returns it. The builders keep no
 * state between calls, so questions can be fetched in any order and as often as needed. Each
 * question has exactly one answer flagged correct.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Calls the Ticket constructor with no arguments. Everything a caller reads comes from the
 * overrides below.
 */
class TicketEb_1364_2x28 : Ticket() {

    /**
     * A computed getter with no backing field, so every read returns 28.
     */
    override val id: Int
        get() = 28

    /**
     * Also a computed getter, returning the same constant string on every read.
     */
    override val title: String
        get() = "Билет 28"

    /**
     * Unlike id and title, this is stored once. The range includes both ends, so it holds exactly
     * the ten numbers 1 through 10, matching the ten branches of getQuestion. If a question is
     * added or removed, this range and those branches must change together.
     */
    override val questionIds: IntRange = (1..10)

    /**
     * Maps a question number straight to its builder: for example, 7 runs getQuestion7 and returns
     * the question whose correct answer is the second option. Any number outside 1..10, such as 0
     * or 11, reaches the else branch and throws IllegalStateException with just that number as its
     * message. Each call builds a new Question, so a caller that changes one does not affect later
     * calls.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Inside apply the receiver is the new Question, so this.id sets the question's own number, 1,
     * not the ticket's id of 28. The other builders follow the same pattern.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "Кто может выводить из работы блокировки оборудования и устройств РЗА?"
            // Image and note are set to empty strings rather than left unset. No question in this
            // ticket uses a value for either.
            image = ""
            note = ""
            // The answers stay in the order listed. The correct one is found by its isCorrect
            // flag, which here is on the fourth entry, at index 3.
            answers = listOf(
                Answer(
                    text = "Оперативный персонал, непосредственно выполняющий переключения",
                    isCorrect = false
                ),
                Answer(
                    text = "Оперативно-ремонтный персонал, имеющий группу по электробезопасности не ниже IV",
                    isCorrect = false
                ),
                Answer(
                    text = "Ремонтный персонал участка релейной защиты и автоматики, имеющий группу по электробезопасности не ниже V",
                    isCorrect = false
                ),
                Answer(
                    text = "Работники, уполномоченные на это письменным распоряжением ответственного за электрохозяйство Потребителя",
                    isCorrect = true
                )
            )
        }
    }


    /**
     * Builds question 2, which has four answers and the correct one last.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            // The text is one very long literal. Kotlin raw strings are not used, so any inner
            // quotation marks would need escaping, as in question 3.
            text = "В каких случаях, согласно Правилам устройства электроустановок, допускается размещение встроенных и пристроенных подстанций с использованием сухих трансформаторов в жилых зданиях при выполнении в полном объеме санитарных требований по ограничению уровня шума и вибрации в соответствии с действующими стандартами?"
            image = ""
            note = ""
            answers = listOf(
                Answer(
                    text = "В любых случаях по согласованию с управляющей компанией или ТСЖ",
                    isCorrect = false
                ),
                Answer(
                    text = "В исключительных случаях по согласованию с жильцами",
                    isCorrect = false
                ),
                Answer(
                    text = "В любых случаях по согласованию с органами муниципальной власти",
                    isCorrect = false
                ),
                Answer(
                    text = "В исключительных случаях по согласованию с органами государственного надзора",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Builds question 3, the only one in this ticket with three answers rather than four.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            // The backslash-escaped quotes put literal double quotes around the quoted term inside
            // the question text.
            text = "Что является определением понятия \"Естественный заземлитель\"?"
            image = ""
            note = ""
            // With only three entries, the correct answer is the last one at index 2. Code that
            // assumes four options per question would go out of range here.
            answers = listOf(
                Answer(
                    text = "Проводящая часть или совокупность соединенных между собой проводящих частей, находящихся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду",
                    isCorrect = false
                ),
                Answer(
                    text = "Проводящая часть, не являющаяся частью электроустановки",
                    isCorrect = false
                ),
                Answer(
                    text = "Сторонняя проводящая часть, находящаяся в электрическом контакте с землей непосредственно или через промежуточную проводящую среду, используемая для целей заземления",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Builds question 4. The correct answer is by far the longest text in the ticket, so any
     * display must handle long answer strings.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением выше 1000 В?"
            image = ""
            note = ""
            // The correct option is fourth. The three wrong options are shorter versions of it.
            answers = listOf(
                Answer(
                    text = "Работник из числа ремонтного персонала, имеющий группу не ниже IV",
                    isCorrect = false
                ),
                Answer(
                    text = "Работник из числа административно-технического персонала, имеющий группу IV",
                    isCorrect = false
                ),
                Answer(
                    text = "Работник, имеющий группу IV и право единоличного осмотра на основании письменного распоряжения руководителя организации",
                    isCorrect = false
                ),
                Answer(
                    text = "Работник из числа оперативного персонала, имеющий группу не ниже III, эксплуатирующий данную электроустановку, находящийся на дежурстве, либо работник из числа административно-технического персонала (руководящие работники и специалисты), на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках, имеющий группу V и право единоличного осмотра на основании ОРД организации (обособленного подразделения)",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Builds question 5, whose answers are time periods.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "В течение какого времени должны храниться наряды, работы по которым полностью закончены?"
            image = ""
            note = ""
            // Here the correct answer is the first entry, so the position of the correct option
            // varies from question to question.
            answers = listOf(
                Answer(
                    text = "В течение 30 суток",
                    isCorrect = true
                ),
                Answer(
                    text = "В течение полугода",
                    isCorrect = false
                ),
                Answer(
                    text = "В течение года",
                    isCorrect = false
                ),
                Answer(
                    text = "В течение трех лет",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 6, whose answers are lists of the people who receive the briefing.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Кому проводит целевой инструктаж, предусматривающий указания по безопасному выполнению конкретной работы, выдающий наряд?"
            image = ""
            note = ""
            // The first entry is correct. The other three options name larger groups that include
            // the same roles.
            answers = listOf(
                Answer(
                    text = "Ответственному руководителю работ или, если ответственный руководитель не назначается, производителю работ (наблюдающему)",
                    isCorrect = true
                ),
                Answer(
                    text = "Допускающему, ответственному руководителю работ, производителю работ (наблюдающему)",
                    isCorrect = false
                ),
                Answer(
                    text = "Производителю работ (наблюдающему) и членам бригады",
                    isCorrect = false
                ),
                Answer(
                    text = "Ответственному руководителю работ, производителю работ (наблюдающему) и членам бригады",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 7, whose answers are electrical-safety groups.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Какую группу по электробезопасности должны иметь члены бригады, имеющие право работ под потенциалом провода ВЛ напряжением выше 1000 В?"
            image = ""
            note = ""
            // The correct option is the second entry, at index 1. The fourth option adds an extra
            // condition to a wrong group.
            answers = listOf(
                Answer(
                    text = "Группу V",
                    isCorrect = false
                ),
                Answer(
                    text = "Группу IV",
                    isCorrect = true
                ),
                Answer(
                    text = "Группу III",
                    isCorrect = false
                ),
                Answer(
                    text = "Группу III и запись в удостоверении на право проведения специальных работ",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 8, which asks which protective equipment is not numbered for record-keeping.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Какие из перечисленных электрозащитных средств и средств индивидуальной защиты не нумеруются для учета при вводе их в эксплуатацию?"
            image = ""
            note = ""
            // The correct option is the first entry, a long list of equipment items.
            answers = listOf(
                Answer(
                    text = "Каски защитные, диэлектрические коврики, изолирующие подставки, плакаты безопасности, защитные ограждения, штанги для переноса и выравнивания потенциала",
                    isCorrect = true
                ),
                Answer(
                    text = "Диэлектрические перчатки, галоши, боты",
                    isCorrect = false
                ),
                Answer(
                    text = "Изолирующие накладки и колпаки",
                    isCorrect = false
                ),
                Answer(
                    text = "Лестницы приставные и стремянки изолирующие стеклопластиковые",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * Builds question 9, a single-word-answer question about pylon types.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "Какой тип опор устанавливается в местах изменения направления трассы ВЛ?"
            image = ""
            note = ""
            // Of the four single-word options, only the last, at index 3, is flagged correct.
            answers = listOf(
                Answer(
                    text = "Анкерные",
                    isCorrect = false
                ),
                Answer(
                    text = "Промежуточные",
                    isCorrect = false
                ),
                Answer(
                    text = "Концевые",
                    isCorrect = false
                ),
                Answer(
                    text = "Угловые",
                    isCorrect = true
                )
            )
        }
    }

    /**
     * Builds question 10, the last number accepted by getQuestion and the upper end of
     * questionIds.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "Что необходимо предпринять при обнаружении пострадавшего с признаками биологической смерти?"
            image = ""
            note = ""
            // The correct option is the second entry, at index 1. The other options differ in
            // whether the body is moved or evidence is gathered.
            answers = listOf(
                Answer(
                    text = "Приступить к реанимации, так как заключение о наступлении смерти имеет право выдать только врач",
                    isCorrect = false
                ),
                Answer(
                    text = "Вызвать полицию и скорую помощь, не перемещать тело, накрыть его тканью, в показаниях отметить, что изначально у пострадавшего имелись признаки биологической смерти",
                    isCorrect = true
                ),
                Answer(
                    text = "Переместить тело в удобное для осмотра место, вызвать полицию и скорую помощь",
                    isCorrect = false
                ),
                Answer(
                    text = "Вызвать полицию и скорую помощь, собрать все вещественные доказательства в одно место",
                    isCorrect = false
                )
            )
        }
    }

    /**
     * The companion object has no body, so this class adds no members to it.
     */
    companion object

}
