package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_715_9x17 : Ticket() {
    companion object {}

    /**
     * This is the inclusive range 1..10, ten ids. It must stay in step with the branches of
     * getQuestion. Widening it without adding a branch makes the new ids throw.
     */
    private val questionIdRange = IntRange(1, 10)

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * The id 17 matches the number in the class name and in the title "Билет 17". Change all three
     * together.
     */
    override val id: Int get() {
        return 17
    }

    override val title: String get() {
        return "Билет 17"
    }

    /**
     * Each question is a getter with no backing field, so every access builds a new Question and
     * answer list. Changes a caller makes to a returned Question are never seen by later calls.
     */
    private val question1: Question
        get() {
            val question = Question()
            // This id must equal the branch in getQuestion that returns this question, here 1. The
            // same holds for each questionN.
            question.id = 1
            question.text = "Какие локальные нормативные акты разрабатывают организации, владеющие взрывопожароопасными объектами или эксплуатирующие их, на основании Положения о порядке организации и проведения работ по безопасной остановке на длительный период и/или консервации этих объектов? Укажите наиболее полный ответ."
            question.explanation = ""
            question.image = ""
            // The true answer, "Все перечисленные", refers to the three answers before it.
            // Removing or changing any of them changes what this option means.
            question.answers = listOf(Answer(false, "Положение о порядке остановки на длительный период, консервации и расконсервации объектов организации"), Answer(false, "Инструкции по консервации/расконсервации основных видов оборудования, для которых отсутствуют указания заводов-изготовителей"), Answer(false, "Инструкции для сменных мастеров, бригадиров, оперативных дежурных, работников охраны и т. п. на время длительной остановки объекта, детализирующие требования применительно к конкретному производству, оборудованию"), Answer(true, "Все перечисленные"))
            return question
        }

    /**
     * This property is declared out of numeric order. That does not matter, because questions are
     * found by id in getQuestion and not by where they are declared.
     */
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text = "Какую минимальную площадь легкосбрасываемых конструкций следует принимать при отсутствии расчетных данных на 1 м³ взрывоопасного помещения?"
            question.explanation = ""
            question.image = ""
            // In every question, exactly one Answer is built with true, and its place in the list
            // varies: first here, second in question 4, fourth in question 5. The list order is
            // the order in which answers are built.
            question.answers = listOf(Answer(true, "0,03 м²"), Answer(false, "0,01 м²"), Answer(false, "0,02 м²"), Answer(false, "0,07 м²"))
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "В каком из перечисленных случаев не допускается включение электромагнитных сепараторов под напряжение?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(Answer(true, "При отсутствии или неисправности световой сигнализации"), Answer(false, "При отсутствии защитных ограждений"), Answer(false, "При отсутствии постоянного контроля за работой со стороны обслуживающего персонала"), Answer(false, "При сопротивлении изоляции обмоток не менее 0,5 МОм"))
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Как часто предохранительные пояса подвергаются испытаниям на статическую нагрузку?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(Answer(false, "Через каждые 8 месяцев"), Answer(false, "1 раз перед началом эксплуатации"), Answer(true, "Через каждые 6 месяцев, а также перед началом эксплуатации"), Answer(false, "Через каждые 12 месяцев"), Answer(false, "После каждого спуска в силос или бункер"))
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Какие мероприятия должны быть предусмотрены при эксплуатации действующих норий в соответствии с требованиями промышленной безопасности?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(Answer(false, "Необходимо провести внеплановый инструктаж и проверку знаний обслуживающего персонала"), Answer(true, "Необходимо обеспечить натяжение и регулировку норийной ленты, исключающие возможность ее пробуксовки на барабане и задевание ленты и ковшей о норийные трубы, кожух головки и башмака"), Answer(false, "Необходимо обеспечить периодическую круглосуточную уборку пыли в производственных помещениях"), Answer(false, "Необходимо предусмотреть дополнительную аспирацию башмака нории"))
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Где допускается покрывать полы линолеумом или паркетом?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(Answer(false, "В галереях"), Answer(false, "В тоннелях"), Answer(false, "На лестничных клетках многоэтажных производственных зданий"), Answer(true, "В помещениях диспетчерских щитов управления"), Answer(false, "В помещениях рабочего здания элеватора"))
            return question
        }

    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "Какие требования предъявляются к совместному складированию различных продуктов в одном и том же силосе (бункере)?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(Answer(true, "Запрещается совместное складирование различных продуктов"), Answer(false, "Разрешается совместное складирование различных продуктов"), Answer(false, "Разрешается совместное кратковременное хранение различных продуктов"), Answer(false, "Разрешаются совместное складирование и кратковременное хранение различных продуктов при условии оснащения силоса (бункера) устройством дистанционного контроля температуры"))
            return question
        }

    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "В каком случае допускается проводить огневые работы?"
            question.explanation = ""
            question.image = ""
            question.answers = listOf(Answer(false, "После открытия всех смотровых и базовых проемов и люков в помещениях, где проводятся огневые работы"), Answer(false, "Только после проветривания и остановки всего оборудования с вывешиванием предупредительных надписей и плакатов в помещении, где проводятся огневые работы"), Answer(false, "Только после отключения пусковой аппаратуры, машин и механизмов с вывешиванием предупредительных надписей и плакатов в помещении, в котором будут проводиться огневые работы"), Answer(true, "После остановки всего оборудования объекта, отключения и обесточивания пусковой аппаратуры, машин и механизмов с вывешиванием предупредительных надписей и плакатов, предупреждающих возможность их пуска"))
            return question
        }

    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Какие разгрузочные железнодорожные эстакады должны быть оборудованы передвижными обслуживающими площадками?"
            question.explanation = ""
            question.image = ""
            // The last option, "Все ответы неверны", is built with false and depends on one of the
            // other options being built with true. Keep exactly one true entry.
            question.answers = listOf(Answer(false, "Высотой 1 м и более"), Answer(false, "Высотой 2 м и более"), Answer(true, "Высотой 3 м и более"), Answer(false, "Любые разгрузочные железнодорожные эстакады"), Answer(false, "Все ответы неверны"))
            return question
        }

    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "В каком случае допускается выполнять бункер для хранения и перегрузки сыпучего материала без перекрытия, но с обязательным устройством сплошного ограждения?"
            question.explanation = ""
            question.image = ""
            // As in question 8, "Все ответы неверны" is only a wrong option while another answer
            // here is built with true.
            question.answers = listOf(Answer(true, "Если загрузка производится средствами из непрерывного транспорта (вагоны, машины, грейферы)"), Answer(false, "В случае загрузки связных сыпучих материалов"), Answer(false, "В случае загрузки несвязных сыпучих материалов"), Answer(false, "Не допускается ни в каком случае"), Answer(false, "Все ответы неверны"))
            return question
        }

    override fun getQuestion(id: Int): Question {
        // Every id in questionIdRange must have a branch here. Any other id, including 0 and 11,
        // throws IllegalStateException with the id as its message, so callers should only pass ids
        // taken from getQuestionIds().
        return when (id) {
            1-> question1
            2-> question2
            3-> question3
            4-> question4
            5-> question5
            6-> question6
            7-> question7
            8-> question8
            9-> question9
            10-> question10
            else-> throw java.lang.IllegalStateException(id.toString())
        }
    }
}
