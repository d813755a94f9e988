/*
 * Defines exam ticket 15 as ten fixed multiple-choice questions by overriding members of Ticket.
 * Callers ask for a question by number through getQuestion, which sends each number to its own
 * private builder, and questionIds lists exactly the numbers that dispatch accepts. Each builder
 * creates a new Question on every call and fills its id, text, image, explanation and answers in
 * place with apply, so calls share no state and the order of calls does not matter. In each
 * question exactly one Answer is built with true as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_1102_10x

import model.Answer
import model.Question
import model.Ticket
import kotlin.collections.listOf

class TicketPb_1102_10x15 : Ticket() {
    /**
     * A getter that returns the constant 15 on every read, the same number shown in title; nothing
     * is stored.
     */
    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * Maps a 1-based question number to its builder; for example, 4 returns a Question with id 4
     * and four answers. Any number outside 1..10, including 0 and negatives, falls to the else
     * branch and throws IllegalStateException whose message is only the number, such as "11".
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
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
            else -> throw IllegalStateException(questionNumber.toString())
        }
    }

    /**
     * Must match the branches of the when in getQuestion: a number added here without a branch
     * throws when requested, and a branch without a number here is never listed. Unlike id and
     * title, this value is stored once per instance.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every builder follows this pattern: the id set inside apply equals the number getQuestion
     * dispatches on, and answers keep the order given in listOf. Here the true answer is the
     * fourth entry.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "При каком условии допускается находиться на опасных рабочих местах при приведении их в безопасное состояние?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Только под руководством лица технического надзора"),
            Answer(false, "При условии проведения целевого инструктажа по охране труда"),
            Answer(false, "Не допускается ни при каких условиях"),
            Answer(true, "При условии оформления наряда-допуска с указанием в нем необходимых мер безопасности")
        )
    }

    /**
     * The true answer is first here but fourth in question 1, so code reading answers must not
     * assume the correct one sits at a fixed index.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Как производится разработка породы при проходке выработок?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Начиная с верхней части забоя"),
            Answer(false, "Начиная с нижней части забоя"),
            Answer(false, "Согласно плану производства работ"),
            Answer(false, "Согласно технологической карте")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Что такое «микроудар»?"
        image = ""
        explanation = ""
        // Only three answers are listed here while every other question has four, so consumers
        // must not assume a fixed answer count per question.
        answers = listOf(
            Answer(
                false,
                "Мгновенное разрушение руды (породы) в глубине массива, вызывающее хрупкое разрушение в выработках и целиках в форме горного удара, как правило, на больших площадях и сопровождающееся сильным сотрясением массива, резким звуком, образованием пыли и воздушной волной"
            ),
            Answer(
                false,
                "Мгновенное хрупкое разрушение целика или краевой масти массива, проявляющееся в виде выброса руды (породы) в подземные выработки с нарушением крепи, смещением машин, механизмов, оборудования и вызывающее нарушение технологического процесса. Удар сопровождается резким звуком, сильным сотрясением горного массива, образованием пыли и воздушной волной"
            ),
            Answer(
                true,
                "Мгновенное разрушение целика или приконтурной части выработки, проявляющееся в виде выброса руды (породы) в подземные выработки, не вызывающее нарушение технологического процесса. Микроудар сопровождается сотрясением массива и образованием пыли"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "С какой периодичностью начальник участка в присутствии главного механика организации должен осматривать подъемные сосуды, подвесные и прицепные устройства и другие элементы подъемной установки?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в месяц"),
            Answer(false, "Ежесуточно"),
            Answer(false, "Еженедельно"),
            Answer(true, "Не реже одного раза в 15 дней")
        )
    }

    /**
     * The true answer is the second entry; among the four, only the second and third combine a
     * distance with intersections.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "В каких местах в выработках, где подвешен контактный провод, должны быть вывешены светящиеся надписи, предупреждающие, что провод под напряжением?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Через каждые 500 м"),
            Answer(true, "Через каждые 100 м и на пересечении с другими выработками"),
            Answer(false, "Через каждые 250 м, а также на пересечениях с другими выработками"),
            Answer(false, "Только на пересечениях с другими выработками")
        )
    }

    /**
     * The true answer is the third entry and the only one that names direct current.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text =
            "Какие электрические сети разрешается применять для контактной электровозной откатки?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Электрические сети переменного тока напряжением до 42 В включительно"),
            Answer(
                false,
                "Электрические сети переменного тока напряжением до 110 В включительно"
            ),
            Answer(true, "Электрические сети постоянного тока напряжением до 300 В включительно"),
            Answer(
                false,
                "Трехфазные электрические сети переменного тока с изолированной нейтралью линейным напряжением до 1000 В включительно"
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text =
            "В каких местах должны размещаться первичные средства пожаротушения в горизонтальных выработках с огнестойкой обделкой?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не дальше 50 м от входа в камеры"),
            Answer(false, "Через 500 м при наличии горючей крепи"),
            Answer(true, "Через каждые 300 м"),
            Answer(false, "Не дальше 50 м от груди забоя")
        )
    }

    /**
     * The four options are hour counts in non-sorted order (2, 4, 5, 3), and the true one is the
     * second entry.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text =
            "Какова максимальная продолжительность пребывания работников ПАСС(Ф) и членов вспомогательной горноспасательной команды в непригодной для дыхания атмосфере с применением дыхательных аппаратов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "2 часа"),
            Answer(true, "4 часа"),
            Answer(false, "5 часов"),
            Answer(false, "3 часа")
        )
    }

    /**
     * The true answer is the third entry; the list keeps this order, with no shuffling in this
     * builder.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text =
            "Кем утверждается план ликвидации аварий при ведении работ в подземных условиях?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Командиром горноспасательного формирования"),
            Answer(false, "Начальником шахты"),
            Answer(true, "Техническим руководителем эксплуатирующей организации (главным инженером организации)"),
            Answer(false, "Руководителем эксплуатирующей организации")
        )

    }

    /**
     * The true answer is the second entry and the only one that combines an instruction with a
     * journal note and an escort.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text =
            "В каком случае допускается разовое посещение подземного объекта лицом, не работающим постоянно на его строительстве?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "При наличии разрешения руководителя работ"),
            Answer(true, "После проведения инструктажа по технике безопасности с отметкой в журнале первичного инструктажа и в сопровождении лица технического надзора"),
            Answer(false, "После проведения проверки знаний требований охраны труда и промышленной безопасности"),
            Answer(false, "Не допускается ни в каком случае")
        )
    }

    /**
     * The companion object declares no members, so the ticket gets no shared state or factory from
     * it.
     */
    companion object
}
