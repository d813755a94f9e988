/*
 * Builds ticket 18 of a question set: ten fixed questions on occupational safety, mostly about
 * work at height, each with answer options of which exactly one is flagged correct. Callers read
 * questionIds and pass each id to getQuestion. getQuestion dispatches through a when to a private
 * builder, which creates a Question and fills in its id, text, explanation, note and answers.
 * Nothing is cached or shared between calls, so every lookup returns a new Question object. An id
 * outside the range makes getQuestion throw.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange

class TicketOt_1238_9x18 : Ticket() {
    /**
     * The id is a getter that returns the constant 18 on every read, and title reads it again each
     * time it is accessed.
     */
    override val id: Int get() = 18

    /**
     * The title is rebuilt from id on each access, so it reads "Билет 18", and changing id also
     * changes the title.
     */
    override val title: String get() = "Билет ${this.id}"

    /**
     * The closed range 1..10 has to match the branches of the when in getQuestion, so adding a
     * question means extending both the range and the when.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each branch calls a builder that constructs a fresh Question. Any other id reaches error,
     * which throws IllegalStateException with the id's string as its message; for example,
     * getQuestion(11) throws with message "11".
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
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
     * apply runs the block on the new Question and returns that same instance. The id set inside
     * the block equals the when key that selects this builder.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "На кого законодательством возложены обязанности по проведению " +
            "расследования и учета несчастных случаев на производстве и " +
            "профессиональных заболеваний?"
        explanation = ""
        note = ""
        // Answer takes isCorrect first and text second, as the named arguments here show; the
        // later lists pass the same two values by position. The options keep their list order, so
        // the correct one is first here.
        answers = listOf(
            Answer(isCorrect = true, text = "На работодателя"),
            Answer(false, "На профсоюзную организацию"),
            Answer(false, "На органы местного самоуправления"),
            Answer(false, "На государственную инспекцию труда")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "С какого момента ответственный исполнитель работ должен " +
            "постоянно находиться на рабочем месте и осуществлять непрерывный " +
            "контроль за работой членов бригады?"
        explanation = ""
        note = ""
        // The correct option is the third entry, so correctness comes from the flag and not from
        // the option's position.
        answers = listOf(
            Answer(false, "С начала смены"),
            Answer(false, "С момента принятия обязанностей ответственного исполнителя работ"),
            Answer(true, "С момента допуска бригады к работе"),
            Answer(false, "С момента прибытия ответственного руководителя работ")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        // The question text is joined from literals with +, so each break needs a trailing space
        // to keep the words apart.
        text = "При каких условиях допускается производство работ на высоте " +
            "при невозможности применения защитных ограждений?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(true, "Допускается только с применением систем безопасности"),
            Answer(false, "Допускается только, если скорость ветра не превышает 20 м/с"),
            Answer(false, "Не допускается ни при каких условиях"),
            Answer(false, "Допускается при любых условиях, за исключением " +
                "возможного падения работников с высоты выше 5 м")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "С какой периодичностью нужно очищать от мусора, а в зимнее " +
            "время очищать от снега и наледи и при необходимости посыпать " +
            "песком, настилы и лестницы лесов и подмостей?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "5 раз в 10 рабочих смен"),
            Answer(false, "2 раза в 10 рабочих смен"),
            Answer(false, "1 раз в 10 рабочих смен"),
            Answer(true, "В процессе работы и ежедневно после окончания работы")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какую минимальную прочность на действие статической нагрузки " +
            "должна иметь опора, к которой закрепляют карабин предохранительного пояса?"
        explanation = ""
        note = ""
        // Only the last of these four load values carries the true flag.
        answers = listOf(
            Answer(false, "5 кН (500 кгс)"),
            Answer(false, "8 кН (800 кгс)"),
            Answer(false, "10 кН (1000 кгс)"),
            Answer(true, "15 кН (1500 кгс)")
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "Какими средствами индивидуальной защиты должны быть " +
            "обеспечены работники для защиты от пыли, летящих частиц, " +
            "яркого света или излучения при работе на высоте?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Касками"),
            Answer(true, "Очками защитными, щитками, защитными экранами"),
            Answer(false, "Специальными головными уборами"),
            Answer(false, "Защитными перчатками или рукавицами")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Как должен удерживать страховочный канат работник, " +
            "выполняющий функции страхующего, при обеспечении безопасности " +
            "поднимающегося/спускающегося работника?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(false, "Только одной рукой"),
            Answer(true, "Только двумя руками"),
            Answer(false, "Только подручными средствами"),
            Answer(false, "Любым из перечисленных способов")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "Какая информация должна быть указана на видном месте на " +
            "платформе или клети подъемника, предназначенного или " +
            "разрешенного для подъема людей?"
        explanation = ""
        note = ""
        // This list has five options while every other question in the ticket has four, so code
        // that shows or scores answers must not assume a fixed count.
        answers = listOf(
            Answer(false, "Запрещающая использовать подъемник без касок"),
            Answer(false, "Запрещающая использовать подъемник для подъема груза"),
            Answer(true, "Максимальное количество человек, поднимаемых одновременно"),
            Answer(false, "Максимальная высота подъема груза"),
            Answer(false, "Грузоподъемность в килограммах")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Какой должна быть минимальная ширина временных настилов, " +
            "укладываемых на балках, для прохода людей по накатам и " +
            "потолочной подшивке при выполнении плотницких работ на высоте?"
        explanation = ""
        note = ""
        // The three lower widths are all marked false, and only 0,7 м is correct.
        answers = listOf(
            Answer(false, "0,5 м"),
            Answer(false, "0,6 м"),
            Answer(true, "0,7 м"),
            Answer(false, "0,8 м")
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "В каких случаях не допускается подъем работников на " +
            "антенно-мачтовые сооружения?"
        explanation = ""
        note = ""
        // The correct option comes first; the other three are false.
        answers = listOf(
            Answer(true, "При гололеде, дожде, снегопаде, тумане"),
            Answer(false, "При неснятом напряжении ниже 42 В"),
            Answer(false, "При скорости ветра менее 12 м/с"),
            Answer(false, "До и после грозы")
        )
    }

    companion object
}
