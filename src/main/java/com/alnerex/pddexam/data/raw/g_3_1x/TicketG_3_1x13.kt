/*
 * Builds ticket 13 of a question set as a Ticket subclass: ten multiple-choice questions, each
 * assembled by its own private builder. A caller passes a number from questionIds to getQuestion,
 * which routes it to the builder whose id matches that number and returns the Question it builds.
 * Each builder fills in id, text, image, note and a list of Answer objects, and exactly one Answer
 * per list is built with true. The id and title getters return fixed values, and no state is
 * shared between calls.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

import kotlin.collections.listOf

public class TicketG_3_1x13 : Ticket() {

    /**
     * IntRange(1, 10) is inclusive, so this holds the ten values 1 through 10, matching the ten
     * branches in getQuestion; adding or removing a question means changing both, or getQuestion
     * will throw for a listed id.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Creates a new Question on every call, so a caller that mutates the result does not affect
     * later calls; the id set here is the number getQuestion routes to this builder.
     */
    private fun getQuestion1(): Question {
        val question: Question = Question()
        question.id = 1
        question.text =
            "На какой персонал распространяются требования специальной подготовки?"
        // Every builder in this class assigns image and note the same way, so the questions differ
        // only in id, text and answers.
        question.image = ""
        question.note = ""
        // Of these four answers only the second is built with true; the other three are built with
        // false.
        question.answers = listOf(
            Answer(
                false,
                "На руководителей структурных подразделений предприятия",
            ),
            Answer(true, "На работников из числа оперативного и оперативно-ремонтного персонала"),
            Answer(
                false,
                "На управленческий персонал и специалистов производственных подразделений",
            ),
            Answer(
                false,
                "На ремонтный персонал, связанный с техническим обслуживанием, ремонтом, наладкой и испытанием энергоустановок",
            ),
        )
        return question
    }

    /**
     * Placed second in the class but built for id 10; getQuestion reaches it only through the
     * number 10, so the order of the builders in the class does not matter.
     */
    private fun getQuestion10(): Question {
        val question: Question = Question()
        question.id = 10
        // The question asks which statement is wrong, so the Answer built with true here is the
        // statement that is given incorrectly, not a correct rule.
        question.text =
            "Какое положение при выводе оборудования и воздушной линии в ремонт по оперативным заявкам указано неверно?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Срочные заявки разрешается подавать в любое время суток непосредственно диспетчеру, в управлении или ведении которого находится отключаемое оборудование",
            ),
            Answer(
                false,
                "Время операций, связанных с выводом в ремонт и вводом в работу оборудования и линий электропередач, а также растопкой котла, пуском турбины и набором на них требуемой нагрузки, должно быть включено в срок ремонта, разрешенного по заявке",
            ),
            Answer(
                false,
                "Заявки должны быть утверждены техническим руководителем энергообъекта",
            ),
            Answer(
                true,
                "Если по какой-либо причине оборудование не было отключено в намеченный срок, длительность ремонта должна остаться прежней, а дата включения перенесена на время, соответствующее времени задержки в выводе в ремонт",
            ),
        )
        return question
    }

    /**
     * The four options differ only in their diameters and lengths, so editing any number must keep
     * the true flag on the first option and keep the other three distinct from it.
     */
    private fun getQuestion2(): Question {
        val question: Question = Question()
        question.id = 2
        question.text =
            "Какого диаметра и длины должны быть хлопчатобумажные страховочные канаты и страховочные канаты из капронового фала?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Хлопчатобумажный канат диаметром не менее 15 мм, канат из капронового фала – не менее 10 мм, а длина их - не более 10 м",
            ),
            Answer(
                false,
                "Хлопчатобумажный канат диаметром не менее 25 мм, канат из капронового фала – не менее 15 мм, а длина их - не более 10 м",
            ),
            Answer(
                false,
                "Хлопчатобумажный канат диаметром не менее 10 мм, канат из капронового фала – не менее 15 мм, а длина их - не более 15 м",
            ),
            Answer(
                false,
                "Хлопчатобумажный канат диаметром не менее 15 мм, канат из капронового фала – не менее 10 мм, а длина их - не более 15 м",
            ),
        )
        return question
    }

    /**
     * Has three answers where most builders have four, so code that reads these lists must not
     * assume a fixed length; here the second one is built with true.
     */
    private fun getQuestion3(): Question {
        val question: Question = Question()
        question.id = 3
        question.text =
            "Какое количество плакатов «Не включать! Работа на линии» должно вывешиваться на приводах разъединителей, которыми отключена для выполнения работ воздушная линия, кабельно-воздушная линия или кабельная линия, если на линии работает несколько бригад?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Два"),
            Answer(true, "Один, не зависимо от числа работающих бригад"),
            Answer(false, "По одному для каждой бригады"),
        )
        return question
    }

    /**
     * Only the fourth, longest option is built with true.
     */
    private fun getQuestion4(): Question {
        val question: Question = Question()
        question.id = 4
        question.text =
            "Какие работники могут выполнять единоличный осмотр электроустановок, электротехнической части технологического оборудования напряжением выше 1000 В?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Работник из числа ремонтного персонала, имеющий группу не ниже IV",
            ),
            Answer(
                false,
                "Работник из числа административно-технического персонала, имеющий группу IV",
            ),
            Answer(
                false,
                "Работник, имеющий группу IV и право единоличного осмотра на основании письменного распоряжения руководителя организации",
            ),
            Answer(
                true,
                "Работник из числа оперативного персонала, имеющий группу не ниже III, эксплуатирующий данную электроустановку, находящийся на дежурстве, либо работник из числа административно-технического персонала (руководящие работники и специалисты), на которого возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках, имеющий группу V и право единоличного осмотра на основании организационно-разрешительной документации организации (обособленного подразделения)",
            ),
        )
        return question
    }

    /**
     * Of these four options, only the second is built with true; it names a different kind of
     * oversight from the other three.
     */
    private fun getQuestion5(): Question {
        val question: Question = Question()
        question.id = 5
        question.text =
            "Какой надзор за выполнением огневых работ должны осуществлять ответственный руководитель работ и лицо, допустившее к этим работам?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Непрерывный"),
            Answer(true, "Периодический"),
            Answer(false, "Выборочный контроль"),
            Answer(false, "Надзор со стороны этих лиц не обязателен"),
        )
        return question
    }

    /**
     * The four options name different frequencies, and only the third is built with true.
     */
    private fun getQuestion6(): Question {
        val question: Question = Question()
        question.id = 6
        question.text =
            "При каком значении частоты, несмотря на работу автоматической частотной разгрузки, снимаются ограничения на самостоятельные действия оперативного персонала электростанции по экстренной мобилизации резервной мощности перегрузок агрегатов, отключению части механизмов собственных нужд (мельницы)?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "При понижении частоты до 47,8 Гц и дальнейшем понижении",
            ),
            Answer(false, "При частоте 48,5 Гц и отсутствии связи с диспетчером"),
            Answer(
                true,
                "Если частота остается на уровне 49-48,9 Гц и ниже",
            ),
            Answer(false, "При частоте 49,5 Гц"),
        )
        return question
    }

    /**
     * Another three-answer list; the true option combines the two single methods that the first
     * two options each offer alone.
     */
    private fun getQuestion7(): Question {
        val question: Question = Question()
        question.id = 7
        question.text =
            "Каким образом должно быть выполнено присоединение заземляющих проводников к корпусам аппаратов, машин и опорам воздушных линий электропередачи?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Только сваркой"),
            Answer(false, "Только болтовым соединением"),
            Answer(true, "Сваркой или болтовым соединением"),
        )
        return question
    }

    /**
     * Only the fourth option is built with true; the second and third name other kinds of
     * equipment or other oil masses.
     */
    private fun getQuestion8(): Question {
        val question: Question = Question()
        question.id = 8
        question.text =
            "Для какого электрооборудования должны быть выполнены маслоприемники, маслоотводы и маслосборники для предотвращения растекания масла и распространения пожара при его повреждении?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Для масляных баковых выключателей 35 кВ и выше"),
            Answer(
                false,
                "Для маслонаполненных силовых трансформаторов (реакторов) и масляных баковых выключателей 110 кВ и выше",
            ),
            Answer(
                false,
                "Для маслонаполненных силовых трансформаторов (реакторов) с массой масла более 5 тонн в единице (одном баке)",
            ),
            Answer(
                true,
                "Для маслонаполненных силовых трансформаторов (реакторов) с количеством масла более 1 тонны в единице",
            ),
        )
        return question
    }

    /**
     * The true option, placed last, refers back to the three options before it, so removing or
     * reordering those options changes what it means.
     */
    private fun getQuestion9(): Question {
        val question: Question = Question()
        question.id = 9
        question.text =
            "В каких случаях технологические защиты должны быть выведены из работы?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(false, "Только в случае очевидной неисправности защиты"),
            Answer(
                false,
                "Только в случае необходимости периодического опробования защиты, если оно производится на действующем оборудовании",
            ),
            Answer(
                false,
                "Только в случае работы оборудования в переходных режимах, когда необходимость отключения защиты определена инструкцией по эксплуатации основного оборудования",
            ),
            Answer(true, "В любом из перечисленных случаев"),
        )
        return question
    }

    /**
     * Routes a question number to its builder through a when expression, building a new Question
     * on each call; for example, getQuestion(7) calls getQuestion7 and returns a Question whose id
     * is 7.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            6 -> this.getQuestion6()
            7 -> this.getQuestion7()
            8 -> this.getQuestion8()
            9 -> this.getQuestion9()
            10 -> this.getQuestion10()
            else -> {
                // Any number outside 1 to 10 ends here; getQuestion(11) throws an
                // IllegalStateException whose message is the text "11", and 0 or a negative number
                // throws the same way.
                throw java.lang.IllegalStateException(number.toString())
            }
        }
    }

    /**
     * A get-only property that returns the constant 13 on every read; it matches the number in the
     * title below.
     */
    override val id: Int get() {
        return 13
    }

    /**
     * Returns the same fixed text on every read; it carries the number 13 like the id above, so a
     * change to one should be made to the other.
     */
    override val title: String get() {
        return "Билет 13"
    }

    companion object
}
