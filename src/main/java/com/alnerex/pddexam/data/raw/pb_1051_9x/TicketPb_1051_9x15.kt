/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on industrial safety with
 * explosive materials. Each private builder makes a new Question, sets its id, text, empty image
 * and explanation, and gives it four answers, exactly one of them flagged true. The public
 * getQuestion maps a number from questionIds to the matching builder, so those numbers and the
 * branches must match. No state is shared between calls, and each call returns newly built
 * objects.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * A Ticket subclass whose id and title are getters returning constants, while questionIds is a
 * stored range; all of its content is built from literals in the code.
 */
class TicketPb_1051_9x15 : Ticket() {
    companion object {}

    /**
     * The same number 15 appears in the title string below, so a change to one should be made to
     * the other.
     */
    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * Inclusive range of ten numbers, 1 through 10, each handled by a branch in getQuestion;
     * widening it to 1..11 without a new branch would make getQuestion(11) throw.
     */
    override val questionIds: IntRange =  1..10

    /**
     * Builds question 1; the correct answer sits first here, and position carries no meaning
     * because the Boolean flag alone marks which answer is right.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the number getQuestion dispatches on, so getQuestion(1) returns a
        // question whose id is also 1.
        question.id = 1
        question.text = "В какие сроки после получения оперативного сообщения об утрате взрывчатых материалов промышленного назначения должна быть сформирована комиссия по техническому расследованию обстоятельств и причин утраты взрывчатых материалов?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Не позднее 24 часов"),
            Answer(false, "Не позднее 36 часов"),
            Answer(false, "Не позднее 48 часов"),
            Answer(false, "Не позднее 72 часов"),
        )
        return question
    }

    /**
     * Placed before question 2 in the source, but lookup goes through the when in getQuestion by
     * number, so the order of the builders in the file has no effect.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Что из перечисленного не соответствует требованиям промышленной безопасности при транспортировании взрывчатых материалов по стволу шахты?"
        question.image = ""
        question.explanation = ""
        // The question asks which statement does not meet the requirements, so the true flag marks
        // the non-compliant statement, the fourth one, not a rule to follow.
        question.answers = listOf(
            Answer(false, "Спуск-подъем взрывчатых материалов по стволу шахты может проводиться только после извещения об этом диспетчера (дежурного по шахте) лицом технического надзора, ответственного за подъем, доставку (спуск) взрывчатых материалов"),
            Answer(false, "Ящики и мешки со взрывчатыми материалами должны занимать не более 2/3 высоты этажа клети, но не выше высоты дверей клети"),
            Answer(false, "Средства инициирования следует спускать (поднимать) отдельно от взрывчатых веществ"),
            Answer(true, "Транспортирование взрывчатых материалов по стволу шахты во время спуска и подъема людей допускается с дополнительными мерами предосторожности"),
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "На каком расстоянии от ствола шахты или устья штольни (тоннеля) при их проходке разрешается размещать в будках или под навесами взрывчатые материалы в размере сменной потребности?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Не ближе 20 м"),
            Answer(false, "Не ближе 30 м"),
            Answer(false, "Не ближе 40 м"),
            Answer(true, "Не ближе 50 м"),
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что входит в зону монтажа электровзрывной сети на земной поверхности?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Поверхность, ограниченная контуром, на 30 м превышающим контур электровзрывной сети"),
            Answer(false, "Поверхность, ограниченная контуром, на 40 м превышающим контур электровзрывной сети"),
            Answer(false, "Поверхность, ограниченная контуром, на 45 м превышающим контур электровзрывной сети"),
            Answer(true, "Поверхность, ограниченная контуром, на 50 м превышающим контур электровзрывной сети"),
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На каком расстоянии от зарядного оборудования при механизированном заряжании вводится запретная зона?"
        question.image = ""
        question.explanation = ""
        // The second and third answers differ only by the 50 m minimum, and only the second is
        // flagged true, so edits to either text must keep that distinction.
        question.answers = listOf(
            Answer(false, "Не ближе 30 м"),
            Answer(true, "Определяется паспортом (проектом), но не ближе 50 м"),
            Answer(false, "Определяется паспортом (проектом)"),
            Answer(false, "Не ближе 45 м"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что из перечисленного содержит распорядительный документ организации, устанавливающий специальный режим, при соблюдении которого допускается проводить взрывные работы в выработках, в которых имеется газовыделение или взрывчатая пыль?"
        question.image = ""
        question.explanation = ""
        // The true answer is the last entry, which stands for all three answers before it, so it
        // stays correct only while those three remain in the list.
        question.answers = listOf(
            Answer(false, "Указывается наименование забоя (угольный, породный), тип применяемого взрывчатого вещества и средств взрывания"),
            Answer(false, "Установленное время ведения взрывных работ, включая начало заряжания, время проветривания, осмотра забоя"),
            Answer(false, "Места вывода людей и место укрытия взрывника, наличие людей на пути движения исходящей струи воздуха"),
            Answer(true, "Все перечисленное"),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Когда должен проводиться замер концентрации метана в месте укрытия взрывника?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(true, "Перед каждым подключением электровзрывной сети к взрывному прибору"),
            Answer(false, "Через каждые четыре часа"),
            Answer(false, "Один раз в сутки"),
            Answer(false, "Один раз в смену"),
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие требования предъявляются к устройству хранилищ складов взрывчатых материалов?"
        question.image = ""
        question.explanation = ""
        // As in question 5, the true fourth answer covers the three listed before it, so removing
        // or changing one of them changes what this answer means.
        question.answers = listOf(
            Answer(false, "В хранилищах складов взрывчатых материалов полы должны быть без щелей, ровные, а стены - побелены или покрашены"),
            Answer(false, "Каждое хранилище взрывчатых материалов должно проветриваться и защищаться от проникновения воды и снега"),
            Answer(false, "Хранилища взрывчатых материалов должны обеспечиваться приточно-вытяжным естественным проветриванием"),
            Answer(true, "Все перечисленные требования"),
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "На каком расстоянии вокруг каждого здания складов взрывчатых материалов должен быть снят дерн для предохранения от лесных и напольных пожаров?"
        question.image = ""
        question.explanation = ""
        // Four distances from 3.0 m to 5.0 m, given as text with a decimal comma, and only the
        // largest, 5.0 m, is flagged true.
        question.answers = listOf(
            Answer(false, "Не менее 3,0 м"),
            Answer(false, "Не менее 4,0 м"),
            Answer(false, "Не менее 4,5 м"),
            Answer(true, "Не менее 5,0 м"),
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Когда и кем проводится наружный осмотр молниезащитных устройств склада взрывчатых материалов?"
        question.image = ""
        question.explanation = ""
        // The first and fourth answers both say once a month and differ only in who carries out
        // the check; only the first is flagged true.
        question.answers = listOf(
            Answer(true, "Не реже одного раза в месяц заведующим складом взрывчатых материалов"),
            Answer(false, "Не реже одного раза в квартал комиссией, назначенной руководителем организации"),
            Answer(false, "Не реже одного раза в неделю службой энергетика организации"),
            Answer(false, "Не реже одного раза в месяц руководителем взрывных работ, в ведении которого находится склад взрывчатых материалов"),
        )
        return question
    }

    // Unknown question numbers are rejected with the number as the message.
    override fun getQuestion(i: Int): Question {
        // Each call runs a builder again, so two calls with the same number return two separate
        // Question objects, and changes to one do not reach the other; for example getQuestion(10)
        // builds a new question 10, while 0 or 11 reach the else branch.
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }
}
