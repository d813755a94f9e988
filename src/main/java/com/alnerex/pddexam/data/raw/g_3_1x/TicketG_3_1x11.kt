/*
 * Supplies ticket 11 of a quiz as a Ticket subclass. It holds ten fixed multiple-choice questions
 * in Russian about first aid, workplace inspections, and running electrical installations and
 * power stations. Callers read questionIds and pass each id to getQuestion, which dispatches
 * through a when to one private builder per question. Each builder creates a new Question, fills
 * its id, text, explanation, note and answer list, and returns it. No state is shared between
 * calls, so questions can be fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, title and questionIds properties and getQuestion of Ticket. The questionIds
 * range and the when branches in getQuestion must stay in step: an id inside the range without a
 * branch would throw, and a branch outside the range would never be reached by callers that
 * iterate the range.
 */
class TicketG_3_1x11 : Ticket() {

    override val id = 11

    override val title = "Билет 11"

    /**
     * An inclusive IntRange, so 10 is a valid id; iterating it yields 1, 2, … 10, and each of
     * these values has a branch in getQuestion.
     */
    override val questionIds = 1..10

    /**
     * Maps an id to its builder with no caching, so getQuestion(3) called twice returns two
     * separate Question objects with equal contents. Any other id, for example 0 or 11, reaches
     * else, where Kotlin's error throws IllegalStateException with the id as its message, such as
     * "11".
     */
    override fun getQuestion(questionId: Int): Question = when(questionId) {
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
        else -> error(questionId)
    }

    /**
     * Builds question 1 on what to do for an unconscious casualty with no carotid pulse; of its
     * four answers, only the third is constructed with true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the when branch that calls this builder, so a question's own id
        // can be passed back to getQuestion to rebuild it; changing one without the other breaks
        // that round trip.
        question.id = 1
        question.text =
            "Что необходимо предпринять, если у пострадавшего нет сознания и пульса на сонной артерии?"
        question.explanation = ""
        question.note = ""
        // listOf yields a read-only list that keeps the order written here, so the answers reach
        // callers in this order unless they reorder them themselves.
        question.answers = listOf(
            Answer(
                false,
                "Повернуть пострадавшего на живот"),
            Answer(
                false,
                "Поднести к носу пострадавшего ватку с нашатырным спиртом"),
            Answer(
                true,
                "Приступить к реанимации и вызвать скорую помощь"),
            Answer(
                false,
                "Вызвать скорую помощь и не трогать пострадавшего до прибытия медицинских работников")
        )
        return question
    }

    /**
     * Builds question 2 on how often managers must walk round and inspect workplaces. The first
     * three answers give fixed intervals, and the fourth, which defers to the head of the
     * organisation, is the one passed true.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "С какой периодичностью должны осуществляться обходы и осмотры рабочих мест руководящими работниками организаций, руководителями структурных подразделений, их заместителями?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Не менее одного раза в 10 дней"),
            Answer(
                false,
                "Не менее одного раза в месяц"),
            Answer(
                false,
                "Не менее одного раза в 2 месяца"),
            Answer(
                true,
                "Порядок их организации и проведения определяет руководитель организации")
        )
        return question
    }

    /**
     * Builds question 3 on whose confirmation is needed before a warning sign may be removed from
     * a line; the first answer is passed true and the other three name other roles.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "От кого должен получить подтверждение об окончании работ и удалении всех бригад с рабочего места диспетчерский или оперативный персонал перед отдачей команды на снятие плаката «Не включать! Работа на линии!»?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "От работника из числа оперативного персонала, выдающего разрешение на подготовку рабочего места и на допуск"),
            Answer(
                false,
                "От вышестоящего диспетчерского или оперативного персонала"),
            Answer(
                false,
                "От ответственного руководителя работ"),
            Answer(
                false,
                "От выдающего наряд-допуск")
        )
        return question
    }

    /**
     * Builds the only question in this ticket with three answers rather than four, so code reading
     * answers must use the list's size and not assume a fixed count. The second and third answers
     * differ only in the group number, IV versus III, and the second is passed true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "При каком условии работники, не обслуживающие электроустановки, могут быть допущены в распределительное устройство выше 1000 В?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V"),
            Answer(
                true,
                "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV, либо работника, имеющего право единоличного осмотра"),
            Answer(
                false,
                "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра")
        )
        return question
    }

    /**
     * Builds question 5 on closing a permit after hot work near combustible materials. The first
     * and fourth answers differ only in the hour range, 3-5 versus 1-3, and the first is the one
     * passed true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Когда и при каких условиях закрывается наряд после выполнения огневых работ на складах и других помещениях с горючими материалами?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "После окончания работ по результатам периодических визуальных осмотров места работ оперативным персоналом в течение 3-5 часов"),
            Answer(
                false,
                "После записи производителем работ об окончании работ в наряде и тщательного осмотра допускающим оборудования и мест работы, проверки им отсутствия загораний и чистоты рабочего места"),
            Answer(
                false,
                "После окончания работ и осмотра места работ допускающим, выдавшим наряд"),
            Answer(
                false,
                "После окончания работ по результатам периодических визуальных осмотров места работ оперативным персоналом в течение 1-3 часов")
        )
        return question
    }

    /**
     * Builds question 6 on the network frequency at which generation must be cut without a
     * dispatcher's instruction. The answers vary both the frequency and the kind of station, and
     * the fourth is passed true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "При каком значении частоты в сети и ее дальнейшем повышении необходимо экстренно снижать генерируемую мощность без указаний диспетчера энергосистемы?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "При повышении частоты до 50,8 Гц для любой электростанции"),
            Answer(
                false,
                "При повышении частоты до 50,5 Гц для тепловых электростанций"),
            Answer(
                false,
                "При повышении частоты до 51,5 Гц для гидроэлектростанций"),
            Answer(
                true,
                "При повышении частоты 51,5 Гц и более для электростанций, выделенных для самостоятельных действий персонала")
        )
        return question
    }

    /**
     * Builds question 7 on how often emergency lighting is checked; the third answer, twice a
     * year, is passed true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "В какие сроки должны производиться осмотры и проверки исправности аварийного освещения при отключении рабочего освещения на электростанциях, подстанциях и диспетчерских пунктах?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Не реже одного раза в месяц в дневное время"),
            Answer(
                false,
                "При вводе в эксплуатацию и в дальнейшем один раз в год"),
            Answer(
                true,
                "Два раза в год"),
            Answer(
                false,
                "Один раз в год")
        )
        return question
    }

    /**
     * Builds question 8 on the lowest frequency that automatic limiting must rule out; four
     * thresholds from 45 to 48,5 Hz are listed, and the first is passed true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Снижение частоты ниже какого уровня должно быть полностью исключено автоматическим ограничением снижения частоты?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Ниже 45 Гц"),
            Answer(
                false,
                "Ниже 46 Гц"),
            Answer(
                false,
                "Ниже 47 Гц"),
            Answer(
                false,
                "Ниже 48,5 Гц")
        )
        return question
    }

    /**
     * Builds question 9, whose text asks which of the listed deadlines is stated incorrectly. The
     * first answer is passed true, and the fourth answer is much longer than the others.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Какой срок по устранению причин ухудшения качества пара по нормам содержания соединений натрия, кремниевой кислоты и удельной электрической проводимости для котлов с естественной циркуляцией указан неверно?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "При превышении норм не более чем в 1,5 раза причина должна быть устранена в течение 4 суток"),
            Answer(
                false,
                "При превышении норм не более чем от 2 до 4 раз причина должна быть устранена в течение 24 часов"),
            Answer(
                false,
                "При превышении норм не более чем в 2 раза причина должна быть устранена в течение 72 часов"),
            Answer(
                false,
                "При неустранении нарушений в установленные сроки, а также при превышении норм более чем в 4 раза или снижении рН ниже 5,5 турбина на блочных электростанциях или котел на электростанциях с поперечными связями должны быть остановлены не позднее чем через 24 часа по решению технического руководителя электростанции с уведомлением диспетчера энергосистемы")
        )
        return question
    }

    /**
     * Builds question 10, whose text asks which item may not be switched by disconnectors and
     * similar devices. Of its four answers, the second is passed true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Что из перечисленного не разрешается отключать и включать отделителями, разъединителями, разъемными контактами соединений комплектных распределительных устройств (комплектных распределительных устройств наружной установки)?"
        question.explanation = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Зарядный ток и ток замыкания на землю воздушных и кабельных линий электропередачи"),
            Answer(
                true,
                "Нейтрали силовых трансформаторов 110-220 кВ, заземляющих дугогасящих реакторов 6-35 кВ при наличии в сети замыкания на землю"),
            Answer(
                false,
                "Зарядный ток систем шин, а также зарядный ток присоединений с соблюдением требований нормативных документов"),
            Answer(
                false,
                "Намагничивающий ток силовых трансформаторов 6-500 кВ")
        )
        return question
    }

    /**
     * An empty companion object, so TicketG_3_1x11.Companion exists but adds no members.
     */
    companion object

}
