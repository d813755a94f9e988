/*
 * Supplies the ten questions of exam ticket 7, titled "Билет 7". Each question is built on request
 * rather than stored. getQuestion maps an id from 1 to 10 to a private builder. Each builder
 * creates a new Question, fills in its id, text, image and explanation, and attaches its answers
 * in a fixed order with exactly one marked correct. Nothing is shared between calls, so every
 * request returns new objects, and an id outside questionIds throws.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Only the abstract members are overridden here, so anything else Ticket offers keeps its
 * inherited behaviour.
 */
class TicketEb_1260_12x07 : Ticket() {
    /**
     * The inclusive range 1..10 lists exactly the ids that getQuestion handles, so callers can
     * loop over it safely. If the range is widened without adding a matching branch, the new ids
     * reach the else branch and throw.
     */
    override val questionIds: IntRange = 1..10
    /**
     * The ticket number 7 appears in the id, in the title "Билет 7" and in the class name; keep
     * them in step when copying this file for another ticket.
     */
    override val id = 7
    override val title = "Билет 7"
    /**
     * Dispatches on the question number and calls the matching builder. For example,
     * getQuestion(4) returns the grounding-electrode question with its five options. Any number
     * outside 1..10, such as 0 or 11, throws IllegalStateException, and its message is just that
     * number, for example "11".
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
     * Every builder follows the same steps: create an empty Question, set an id equal to its
     * dispatch key, set the text, image and explanation, then attach the answers.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This id must equal the branch value that leads here in getQuestion, so that a question
        // fetched by number reports the same number.
        question.id = 1
        question.text =
            "Какие из перечисленных изолирующих электрозащитных средств относятся к основным изолирующим электрозащитным средствам для электроустановок напряжением до 1000 В?"
        question.image = ""
        question.explanation = ""
        // The order of the array is the order of the answers in the question. Here the correct
        // answer, insulating tongs, comes first, and the three other protective means are
        // distractors.
        val answers = arrayOf(
            Answer(
                isCorrect = true,
                text = "Изолирующие клещи"
            ),
            Answer(
                isCorrect = false,
                text = "Диэлектрические галоши"
            ),
            Answer(
                isCorrect = false,
                text = "Диэлектрические ковры и изолирующие подставки"
            ),
            Answer(
                isCorrect = false,
                text = "Изолирующие колпаки, покрытия и накладки"
            )
        )
        // The spread operator copies the array elements into a List in the same order. The array
        // itself is never kept, so later changes to it would not reach the question.
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "На какие виды, согласно Правилам устройства электроустановок, делится аварийное освещение?"
        question.image = ""
        question.explanation = ""
        // The correct answer is in the third position (index 2), not the first. Checking should
        // rely on isCorrect and not on position.
        val answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Дежурное освещение и эвакуационное освещение"
            ),
            Answer(
                isCorrect = false,
                text = "Общее освещение и сигнальное освещение"
            ),
            Answer(
                isCorrect = true,
                text = "Освещение безопасности и эвакуационное освещение"
            ),
            Answer(
                isCorrect = false,
                text = "Рабочее освещение и комбинированное освещение"
            )
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
        question.image = ""
        question.explanation = ""
        // The third option is correct. The other three are plausible-sounding training measures.
        val answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Индивидуальную теоретическую подготовку"
            ),
            Answer(
                isCorrect = false,
                text = "Контрольную противоаварийную тренировку"
            ),
            Answer(
                isCorrect = true,
                text = "Вводный и первичный инструктажи по безопасности труда"
            ),
            Answer(
                isCorrect = false,
                text = "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма"
            )
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В каком случае элемент заземлителя должен быть заменен?"
        question.image = ""
        question.explanation = ""
        // This question has five options instead of four, with thresholds falling from 90 % to 50
        // %. Only the last one, more than 50 %, is marked correct, so any code that expects four
        // answers per question would miss it.
        val answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Если разрушено более 90 % его сечения"
            ),
            Answer(
                isCorrect = false,
                text = "Если разрушено более 80 % его сечения"
            ),
            Answer(
                isCorrect = false,
                text = "Если разрушено более 70 % его сечения"
            ),
            Answer(
                isCorrect = false,
                text = "Если разрушено более 60 % его сечения"
            ),
            Answer(
                isCorrect = true,
                text = "Если разрушено более 50 % его сечения"
            )
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Какую группу по электробезопасности должны иметь работники из числа оперативного персонала, единолично обслуживающие электроустановки напряжением выше 1000В?"
        question.image = ""
        question.explanation = ""
        // Only three options are given here. The correct one, "Группу не ниже IV", is in the
        // middle at index 1.
        val answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Группу не ниже III"
            ),
            Answer(
                isCorrect = true,
                text = "Группу не ниже IV"
            ),
            Answer(
                isCorrect = false,
                text = "Группу II"
            )
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Что является определением термина 'Защита от прямого прикосновения'?"
        question.image = ""
        question.explanation = ""
        // Only the third definition, the one about live parts, is correct. The first two describe
        // protection against indirect contact and related cases.
        val answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"
            ),
            Answer(
                isCorrect = false,
                text = "Защита людей или животных от электрического контакта с открытыми проводящими частями"
            ),
            Answer(
                isCorrect = true,
                text = "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
            )
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Какую периодичность проверки соответствия схем электроснабжения фактическим эксплуатационным с отметкой на них о проверке обязан обеспечить ответственный за электрохозяйство?"
        question.image = ""
        question.explanation = ""
        // The periods get longer down the list: 1, 2, 3 and 5 years. The correct one is the
        // second, at least once every 2 years.
        val answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год"
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в 2 года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 3 года"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в 5 лет"
            )
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Где проводится проверка знаний работников Потребителя, численность которых не позволяет создать собственную комиссию?"
        question.image = ""
        question.explanation = ""
        // The correct option is the second, the territorial commission. The others are distractors
        // about related organisations, educational institutions and examination by one person
        // alone.
        val answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "В комиссии родственной организации"
            ),
            Answer(
                isCorrect = true,
                text = "В территориальной комиссии Ростехнадзора"
            ),
            Answer(
                isCorrect = false,
                text = "В образовательных учреждениях без привлечения инспектора Ростехнадзора"
            ),
            Answer(
                isCorrect = false,
                text = "Ответственному за электрохозяйство разрешается единолично проводить проверку знаний"
            )
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Сколько экземпляров наряда-допуска должно оформляться?"
        question.image = ""
        question.explanation = ""
        // Three options. The correct one gives two copies normally and three when the permit is
        // sent by telephone, radio, fax or e-mail.
        val answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Достаточно одного"
            ),
            Answer(
                isCorrect = true,
                text = "Наряд-допуск оформляется в двух экземплярах, а при передаче по телефону, радио, факсимильным или электронным письмом - в трех"
            ),
            Answer(
                isCorrect = false,
                text = "Наряд-допуск оформляется в трех экземплярах"
            )
        )
        question.answers = listOf(*answers)
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какие ознакомительные мероприятия проводятся перед допуском к самостоятельной работе персонала, имевшего перерыв в работе, независимо от проводимых форм подготовки в соответствии с занимаемой должностью?"
        question.image = ""
        question.explanation = ""
        // The first three options are partial answers. The fourth, "Все перечисленное", refers to
        // all the options above it and is the one marked correct.
        val answers = arrayOf(
            Answer(
                isCorrect = false,
                text = "Ознакомлен с изменениями в оборудовании, схемах и режимах работы энергоустановок"
            ),
            Answer(
                isCorrect = false,
                text = "Ознакомлен с введенными в действие (вступившими в силу) новыми отраслевыми актами и инструктивно-техническими документами в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал - также в сфере теплоснабжения), являющимися обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"
            ),
            Answer(
                isCorrect = false,
                text = "Ознакомлен с изменениями, внесенными в действующие отраслевые акты и инструктивно-технические документы в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"
            ),
            Answer(
                isCorrect = true,
                text = "Все перечисленное"
            )
        )
        // Like every other builder, this one ends with the id, text, image and explanation set and
        // a list of four answers with one flagged true.
        question.answers = listOf(*answers)
        return question
    }

    /**
     * The companion object declares no members, so nothing here can be reached through the class
     * name.
     */
    companion object
}
