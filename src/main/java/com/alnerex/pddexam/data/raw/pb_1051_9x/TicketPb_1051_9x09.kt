/*
 * Builds one exam ticket of ten multiple-choice questions on explosives and blasting-work safety
 * rules. `getQuestion` maps an id from 1 to 10 to a private builder, and each builder returns a
 * new `Question` filled in through `apply`. `questionIds` lists the same ten ids, so a caller that
 * walks it only requests ids that the `when` handles. No state is shared between calls. Each
 * question has four `Answer` entries, and exactly one of them is created with the flag `true`.
 */
package com.alnerex.pddexam.data.raw.pb_1051_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Supplies the title, the number and the questions that the `Ticket` base type asks for, and holds
 * no fields of its own besides those overrides.
 */
class TicketPb_1051_9x09: Ticket() {
    companion object {}

    /**
     * The title text says "Ticket 9", which matches `id`, so changing one of them without the
     * other makes them disagree.
     */
    override val title = "Билет 9"

    override val id: Int = 9

    /**
     * Calls the matching builder on every request rather than caching the result, so two calls
     * with the same id give two separate objects. For example, `getQuestion(3)` builds the
     * question whose flagged answer is the fourth one, "not closer than 50 m". Any id outside
     * 1..10, such as 0 or 11, reaches `else` and throws `IllegalStateException` with the id as its
     * message.
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> throw IllegalStateException("$id")
    }

    /**
     * Both ends are inclusive, which gives ten ids that match the ten `when` branches. Adding or
     * removing a question means changing this range, the dispatch in `getQuestion` and the builder
     * together.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * The id set here equals the dispatch key that leads to this builder, so a returned question
     * reports the same id it was requested with.
     */
    private fun getQuestion1() = Question().apply {
        this.id= 1
        this.text = "Кто может быть допущен к руководству взрывными работами?"
        this.explanation = ""
        this.hint = ""
        // Each `Answer` gets its Boolean flag first and its text second. Here the flagged option
        // is the first of the four.
        this.answers = listOf(
            Answer(true,
                "Лица, имеющие законченное горно-техническое (высшее или среднее специальное) образование"),
            Answer(false, "Лица, окончившие средние специальные учебные заведения"),
            Answer(false, "Лица, окончившие высшие учебные заведения"),
            Answer(false, "Все перечисленные лица")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какой документ должен быть выдан на взрывчатые вещества и изделия на их основе, разрабатываемые (проектируемые) и изготавливаемые для использования энергии взрыва в промышленных целях?"
        this.explanation = ""
        this.hint = ""
        // The flagged option is the third, and it differs from the fourth only by "one of" versus
        // "all" of the authorised bodies.
        this.answers = listOf(
            Answer(false,
                "Инструкцию по применению на всех государственных языках государств - членов Таможенного союза"),
            Answer(false,
                "Лицензию на применение, выданную Министерством Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"),
            Answer(true,
                "Разрешение на постоянное применение, выданное одним из уполномоченных органов в области промышленной безопасности государства - члена Таможенного союза"),
            Answer(false,
                "Разрешение на постоянное применение, выданное всеми уполномоченными органами в области промышленной безопасности государств - членов Таможенного союза")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "На каком расстоянии разрешается располагать рубильники в нормальном исполнении от места погрузки (выгрузки) взрывчатых материалов?"
        this.explanation = ""
        this.hint = ""
        // The four options are distances in increasing order, and the largest one, 50 m, is the
        // flagged one.
        this.answers = listOf(
            Answer(false, "Не ближе 30 м"),
            Answer(false, "Не ближе 40 м"),
            Answer(false, "Не ближе 45 м"),
            Answer(true, "Не ближе 50 м")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "С какой периодичностью должна проводиться проверка правильности учета, хранения и наличия взрывчатых материалов на складах лицами, назначенными распорядительным документом организации?"
        this.explanation = ""
        this.hint = ""
        // The flagged option is the shortest interval, monthly, and it comes first in the list.
        this.answers = listOf(
            Answer(true, "Ежемесячно"),
            Answer(false, "Один раз в 3 месяца"),
            Answer(false, "Один раз в 6 месяцев"),
            Answer(false, "Один раз в год")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "В каком случае допускается применять и хранить взрывчатые вещества и изделия на их основе с истекшим гарантийным сроком хранения?"
        this.explanation = ""
        this.hint = ""
        // The flagged option is the third one, the case where tests set out in the technical
        // documentation are carried out.
        this.answers = listOf(
            Answer(false, "Допускается при хранении в подземных хранилищах"),
            Answer(false,
                "Допускается при снижении количества хранящихся взрывчатых веществ в 2 раза от рекомендованного"),
            Answer(true,
                "Допускается в случае проведения испытаний, предусмотренных технической документацией"),
            Answer(false, "Не допускается ни в каком случае")
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "С какой периодичностью должны проверяться в местах их установки взрывные приборы стационарных взрывных пунктов на угольных, сланцевых шахтах и объектах геологоразведки, опасных по газу или пыли?"
        this.explanation = ""
        this.hint = ""
        // The options step in 5-day intervals from 15 to 30 days, and the flag sits on 15 days.
        this.answers = listOf(
            Answer(true, "Не реже одного раза в 15 дней"),
            Answer(false, "Не реже одного раза в 20 дней"),
            Answer(false, "Не реже одного раза в 25 дней"),
            Answer(false, "Не реже одного раза в 30 дней")
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "При выполнении каких взрывных работ на объектах взрывание зарядов должно проводиться по утвержденным проектам (техническим проектам)?"
        this.explanation = ""
        this.hint = ""
        // The only flagged option is the second one. The other three all describe one-off blasts.
        this.answers = listOf(
            Answer(false, "При проведении разовых взрывов зарядов в целях ликвидации отказов"),
            Answer(true, "При проведении дноуглубительных и ледоходных работ"),
            Answer(false, "При проведении разовых взрывов зарядов для подрывки почвы выработки"),
            Answer(false, "При проведении разовых взрывов зарядов в шпурах для доведения контура выработки до размеров, предусмотренных проектом")
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Какие сигналы для оповещения людей должны подаваться в темное время суток при производстве взрывных работ?"
        this.explanation = ""
        this.hint = ""
        // The flag sits on the third option, so the fourth option, "all of the above", is not
        // flagged in this question.
        this.answers = listOf(
            Answer(false, "Сигналы подаваемые голосом"),
            Answer(false, "Сигналы с применением взрывчатых материалов"),
            Answer(true, "Звуковые и световые сигналы"),
            Answer(false, "Все перечисленные")
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Что из перечисленного целесообразно отражать в инструкции по ликвидации отказавших зарядов взрывчатых веществ?"
        this.explanation = ""
        this.hint = ""
        // Here the flag is on the last option, "all of the above", and the three specific options
        // before it are all `false`. Scoring therefore has to follow the flags, not the option
        // text.
        this.answers = listOf(
            Answer(false, "Основные мероприятия по предупреждению отказавших зарядов, порядок обнаружения невзорвавшихся зарядов, методы ликвидации отказов для каждого вида взрывных работ"),
            Answer(false, "Величину радиуса опасной зоны при ликвидации отказа, порядок ее обозначения на местности и в подземных выработках, а также ее охране, организацию работ по ликвидации отказов"),
            Answer(false, "Порядок сбора, учета и уничтожения остатков взрывчатых материалов, извлеченных при ликвидации отказа, мероприятия по безопасности работ"),
            Answer(true, "Все перечисленное")
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Какие действия необходимо произвести при проведении сотрясательного взрывания?"
        this.explanation = ""
        this.hint = ""
        // The flag is on the first option, and "all of the above" is `false`. This is the opposite
        // of question 9, so no fixed position or wording marks the correct answer.
        this.answers = listOf(
            Answer(true,
                "Перед началом заряжания во всех выработках шахты, расположенных в пределах опасной зоны, электроэнергия должна быть отключена"),
            Answer(false,
                "При проведении взрывания должны быть отключены вентиляторы местного проветривания"),
            Answer(false,
                "При проведении взрывания должны быть отключены приборы автоматического контроля содержания метана"),
            Answer(false, "Все перечисленные")
        )
    }

}
