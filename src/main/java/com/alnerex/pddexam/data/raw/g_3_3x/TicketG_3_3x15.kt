/*
 * Supplies exam ticket 15 as ten fixed multiple-choice questions in Russian on
 * electrical-installation safety and industrial-safety rules. Callers read questionIds to learn
 * the valid numbers 1 through 10, then pass each one to getQuestion, which routes it to one
 * private builder. Each builder creates a new Question, sets its id, text, explanation, hint and
 * answer list, and returns it, so nothing is cached or shared between calls. The id of a returned
 * question always equals the number used to request it.
 */
package com.alnerex.pddexam.data.raw.g_3_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides getQuestion, questionIds, id and title from Ticket and keeps no mutable state, so one
 * instance can serve any number of calls in any order.
 */
class TicketG_3_3x15 : Ticket() {

    /**
     * Must hold exactly the numbers that the when in getQuestion handles; adding a question means
     * extending both this range and that when, or a listed number would reach the else branch and
     * throw.
     */
    private val questionIdRange = 1..10

    /**
     * Maps a question number to its builder. For example, getQuestion(4) returns a Question with
     * id 4 whose first answer carries true, while getQuestion(0) or getQuestion(11) throws
     * IllegalStateException with the message "0" or "11".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * A custom getter that returns the same stored IntRange on every read instead of building a
     * new one.
     */
    override val questionIds get() = questionIdRange

    /**
     * Ticket number, matching the 15 in the class name and in title.
     */
    override val id = 15

    /**
     * Display title, Russian for "Ticket 15".
     */
    override val title = "Билет 15"

    /**
     * Builds question 1. Its fourth answer is the only one flagged true, and it is the catch-all
     * choice covering the three specific accident kinds listed above it.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // Set to the same number getQuestion uses to reach this builder, so a lookup by number and
        // the stored id agree.
        q.id = 1
        // Long texts are split into literals joined with +. Each piece but the last ends in a
        // space so that words stay apart after joining.
        q.text = "Причины каких аварий расследует Федеральная служба по экологическому, технологическому и " +
            "атомному надзору либо его территориальный орган?"
        q.explanation = ""
        q.hint = ""
        // The Boolean first argument of each Answer is true for exactly one entry in every answer
        // list in this class. Answer order is fixed by the order of arguments to listOf.
        q.answers = listOf(
            Answer(
                false,
                "Причины аварий, в результате которых произошло отклонение частоты электрического " +
                 "тока в энергосистеме или ее части за пределы: 50,00 +/ 0,2 Гц - продолжительностью 3 часа и более; " +
                 "50,00 +/ 0,4 Гц - продолжительностью 30 минут и более",
            ),
            Answer(
                false,
                "Причины аварий, в результате которых произошли массовые отключения или повреждения объектов " +
                "электросетевого хозяйства (высший класс напряжения 6 - 35 кВ), " +
                "вызванные неблагоприятными природными явлениями, если они привели к прекращению электроснабжения " +
                "потребителей общей численностью 200 тыс. человек и более",
            ),
            Answer(
                false,
                "Причины аварий, в результате которых произошли нарушения в работе противоаварийной " +
                "или режимной автоматики, в том числе обусловленные ошибочными действиями персонала, " +
                "вызвавшие отключение объекта электросетевого хозяйства (высший класс напряжения 110 кВ и выше)",
            ),
            Answer(
                true,
                "Причины всех перечисленных аварий",
            ),
        )
        return q
    }

    /**
     * Builds question 2, on the class of a hydraulic structure judged by how many nearby residents
     * could be harmed. The second answer, class II, is the one flagged true.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text = "К какому классу относятся гидротехнические сооружения, от последствий возможных гидродинамических " +
            "аварий которых могут пострадать от 500 до 3000 постоянно проживающих вблизи людей?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "К I классу",
            ),
            Answer(
                true,
                "Ко II классу",
            ),
            Answer(
                false,
                "К III классу",
            ),
            Answer(
                false,
                "К IV классу",
            ),
        )
        return q
    }

    /**
     * Builds question 3. The three long answers differ only in their lists of protective measures,
     * and the third of them is flagged true.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text = "Какие меры должны применяться для защиты от поражения электрическим током при косвенном " +
            "прикосновении в случае повреждения изоляции?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "По отдельности или в сочетании друг с другом должны применяться следующие меры: " +
                "зануление, защитное отключение, уравнивание потенциалов, выравнивание потенциалов, " +
                "двойная или усиленная изоляция, сверхнизкое (малое) напряжение, защитное электрическое " +
                "разделение цепей, изолирующие (непроводящие) помещения, зоны, площадки",
            ),
            Answer(
                false,
                "По отдельности или в сочетании друг с другом должны применяться следующие меры: " +
                "заземление, зануление, защитное отключение, разделительный трансформатор, малое напряжение, " +
                "двойная изоляция, выравнивание потенциалов",
            ),
            Answer(
                true,
                "По отдельности или в сочетании друг с другом должны применяться следующие меры: " +
                "защитное заземление, автоматическое отключение питания, уравнивание потенциалов, " +
                "выравнивание потенциалов, двойная или усиленная изоляция, сверхнизкое (малое) напряжение, " +
                "защитное электрическое разделение цепей, изолирующие (непроводящие) помещения, зоны, площадки",
            ),
            Answer(
                false,
                "Только заземление, защитные отключения",
            ),
        )
        return q
    }

    /**
     * Builds question 4. The first answer, permission given in general form without listing single
     * operations, is flagged true.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text = "Каким образом вышестоящий оперативно-диспетчерский персонал дает разрешение на переключения?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "В общем виде (без перечисления отдельных операций) после проверки возможности их выполнения по " +
                "схеме, проверки режима работы оборудования и проведения необходимых режимных мероприятий",
            ),
            Answer(
                false,
                "С указанием задачи переключений, после проверки возможности их выполнения по схеме",
            ),
            Answer(
                false,
                "С указанием задачи переключений, после проверки режима работы оборудования и проведения " +
                "необходимых режимных мероприятий",
            ),
            Answer(
                false,
                "После проверки возможности выполнения переключений по схеме, проверки режима работы " +
                "оборудования и проведения необходимых режимных мероприятий, с перечислением всех операций",
            ),
        )
        return q
    }

    /**
     * Builds question 5. The first answer, saying that living in such buildings is forbidden in
     * every case, is flagged true.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text = "В каком случае разрешается использовать для проживания людей производственные здания " +
            "и склады, расположенные на территориях предприятий?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "Запрещается в любом случае",
            ),
            Answer(
                false,
                "Разрешается в случае проведения строительно-монтажных работ",
            ),
            Answer(
                false,
                "Разрешается в случае необходимости круглосуточного присутствия персонала на объекте",
            ),
            Answer(
                false,
                "Разрешается для командированного персонала",
            ),
        )
        return q
    }

    /**
     * Builds question 6, which asks which item does not belong to the group. The answer flagged
     * true, the third, is therefore the excluded item rather than a member of the group.
     */
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text = "Что из перечисленного не относится к основным изолирующим электрозащитным средствам для " +
            "электроустановок напряжением до 1000 В?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Указатели напряжения",
            ),
            Answer(
                false,
                "Электроизмерительные клещи",
            ),
            Answer(
                true,
                "Диэлектрические ковры и изолирующие подставки",
            ),
            Answer(
                false,
                "Диэлектрические перчатки",
            ),
        )
        return q
    }

    /**
     * Builds question 7. The first answer, two workers for both fitting and removal, is flagged
     * true; the last two answers differ only in which of the two steps takes two workers.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text = "Каким образом производится установка накладок на токоведущие части электроустановок " +
            "напряжением выше 1000 В и их снятие?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "И установка, и снятие производятся двумя работниками с применением диэлектрических перчаток " +
                "и изолирующих штанг либо клещей",
            ),
            Answer(
                false,
                "И установка, и снятие производятся одним работником с применением диэлектрических перчаток " +
                "и изолирующих штанг либо клещей",
            ),
            Answer(
                false,
                "Установка производится двумя работниками, а снятие - одним, с применением диэлектрических перчаток",
            ),
            Answer(
                false,
                "Установка производится одним работником, а снятие - двумя, с применением диэлектрических перчаток",
            ),
        )
        return q
    }

    /**
     * Builds question 8. The first answer, listing briefings, training, a knowledge check and
     * duplication, is flagged true; the other three vary what admission depends on.
     */
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text = "Каков порядок допуска к самостоятельной работе вновь принятых работников или имевших " +
            "перерыв в работе более 6 месяцев?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "В зависимости от категории персонала, после прохождения необходимых инструктажей по " +
                "безопасности труда, обучения (стажировки), проверки знаний и дублирования",
            ),
            Answer(
                false,
                "В зависимости от категории персонала, после ознакомления с изменениями в схемах и режимах " +
                "работы энергоустановок, с вновь введенными в действие H\u0422\u0414, приказами и распоряжениями",
            ),
            Answer(
                false,
                "В зависимости от категории персонала, после прохождения специальной подготовки, программу " +
                "и порядок проведения которой определяет руководитель организации",
            ),
            Answer(
                false,
                "В зависимости от категории персонала форму подготовки персонала для допуска к самостоятельной " +
                "работе определяет руководитель организации или структурного подразделения",
            ),
        )
        return q
    }

    /**
     * Builds question 9. The first answer, covering all listed cases, is flagged true, while each
     * of the other three narrows the rule to a single case with the word "Only".
     */
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text = "В каких случаях из перечисленных не допускается применение экранирующих комплектов для защиты " +
            "от воздействия электрического поля?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                true,
                "Во всех перечисленных случаях",
            ),
            Answer(
                false,
                "Только при работах, не исключающих возможности прикосновения к находящимся под напряжением " +
                "до 1000 В токоведущим частям",
            ),
            Answer(
                false,
                "Только для работников, непосредственно проводящих испытания оборудования повышенным напряжением",
            ),
            Answer(
                false,
                "Только при электросварочных работах",
            ),
        )
        return q
    }

    /**
     * Builds question 10, the only question in this ticket with three answers instead of four. The
     * second answer, about locks on canals for river traffic, is flagged true.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text = "Защита каких сооружений не нормируется Правилами по обеспечению безопасности и " +
            "антитеррористической защищенности объектов топливно-энергетического комплекса?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(
                false,
                "Плотина (дамба), преграждающая свободное течение реки (протоки) и создающая водяной " +
                "напор для функционирования гидротехнического сооружения",
            ),
            Answer(
                true,
                "Шлюзовые устройства на каналах, предназначенные для прохода речного транспорта",
            ),
            Answer(
                false,
                "Сооружения водопропуска и водозабора, необходимые для отвода избыточного тепла и других " +
                "целей гидротехнического сооружения",
            ),
        )
        return q
    }

    /**
     * Declares an empty companion object, giving the class a Companion that extension members can
     * target. Nothing is defined in it here.
     */
    companion object
}
