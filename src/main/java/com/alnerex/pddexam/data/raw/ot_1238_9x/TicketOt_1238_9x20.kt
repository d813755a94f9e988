package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1238_9x20 : Ticket() {

    /**
     * The id and the title both carry the ticket number 20.
     */
    override val id: Int
        get() = 20

    override val title: String
        get() = "Билет 20"

    /**
     * This range matches the branches of getQuestion. A number added here without a matching
     * branch would reach error() there.
     */
    override val questionIds: IntRange = 1..10

    private fun getQuestion1(): Question {
        val question = Question()

        // The number given to setNumber matches the method's suffix and the getQuestion branch
        // that calls it.
        question.id = 1
        question.text = "Кто возглавляет комиссию по расследованию группового несчастного случая на производстве, тяжелого несчастного случая на производстве, несчастного случая на производстве со смертельным исходом?"
        question.image = ""
        question.explanation = ""
        // The Boolean in each Answer marks the correct choice. Every question in this ticket has
        // four answers with exactly one marked true.
        question.answers = (listOf(
            Answer(false, "Работодатель"),
            Answer(true, "Государственный инспектор труда"),
            Answer(false, "Специалист по охране труда"),
            Answer(false, "Представитель пострадавшей стороны")
        ))

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()

        question.id = 2
        question.text = "Что обязан сделать ответственный исполнитель работ в присутствии ответственного руководителя работ?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Проверить наличие наряда-допуска и подписи в журнале учета работ по наряду-допуску"),
            Answer(false, "Проверить техническое состояние необходимых в процессе работы и указанных в наряде-допуске средств индивидуальной защиты"),
            Answer(true, "Проверить подготовку рабочих мест, выполнение мер безопасности, предусмотренных нарядом-допуском, наличие у членов бригады необходимых в процессе работы и указанных в наряде-допуске средств индивидуальной защиты"),
            Answer(false, "Проверить укомплектованность членов бригады, указанных в наряде-допуске")
        ))

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()

        question.id = 3
        question.text = "Что необходимо сделать для ограничения доступа работников и посторонних лиц в зоны повышенной опасности, где возможно падение с высоты, травмирование падающими с высоты материалами, инструментом и другими предметами, а также частями конструкций, находящихся в процессе сооружения, обслуживания, ремонта, монтажа или разборки?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Ответственному исполнителю работ определить зоны повышенной опасности"),
            Answer(false, "Ответственному исполнителю работ проинструктировать членов бригады"),
            Answer(false, "Ответственному руководителю работ вписать зоны повышенной опасности в наряд-допуск"),
            Answer(true, "Работодателю обеспечить ограждение зон повышенной опасности")
        ))

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()

        question.id = 4
        question.text = "Как оформляются сборка и разборка лесов с соблюдением последовательности, предусмотренной планом производства работ на высоте?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Записью в паспорте лесов"),
            Answer(true, "Нарядом-допуском"),
            Answer(false, "Указаниями в инструкции по охране труда"),
            Answer(false, "Указаниями в Правилах по охране труда на высоте")
        ))

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()

        question.id = 5
        // The question asks which requirement is wrong, so the true flag marks the false statement
        // about the harness, not a rule to follow.
        question.text = "Какое из перечисленных требований к конструкции страховочной привязи неверно?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Лямки страховочной привязи не должны менять положение и ослабляться сами по себе"),
            Answer(true, "Нитки, используемые для сшивания, должны быть совместимы с тканью и одного с ней цвета"),
            Answer(false, "Страховочная привязь должна быть подогнана к телу по размеру, для чего предусматриваются средства регулирования"),
            Answer(false, "Страховочную систему допускается встраивать в одежду")
        ))

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()

        question.id = 6
        question.text = "Какими средствами индивидуальной защиты должны быть обеспечены работники при опасности падения в воду при работе на высоте?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Спасательными жилетами и поясами"),
            Answer(false, "Индивидуальными кислородными аппаратами"),
            Answer(false, "Средствами защиты органов дыхания"),
            Answer(false, "Сигнальными жилетами")
        ))

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()

        question.id = 7
        question.text = "Какие приспособления должны быть надеты на нижние концы лестниц и стремянок при их использовании на гладких опорных поверхностях (паркет, металл, плитка, бетон) при работе на высоте?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Только металлические башмаки"),
            Answer(false, "Только оковки с острыми наконечниками"),
            Answer(true, "Только башмаки из резины или другого нескользкого материала"),
            Answer(false, "Любые перечисленные приспособления")
        ))

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()

        question.id = 8
        question.text = "В каком документе должны быть указаны способы строповки, разработанные для грузов, не имеющих петлей, цапф и рым?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "В наряде-допуске"),
            Answer(true, "В плане производства работ на высоте"),
            Answer(false, "В паспорте грузоподъемных механизмов"),
            Answer(false, "В инструкции по безопасному производству работ при строповке грузов")
        ))

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()

        question.id = 9
        // The true answer is that this is not allowed in any case, so all three permissive options
        // are marked false.
        question.text = "В каком случае допускается заготовка элементов и деталей кровель непосредственно на крыше?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(true, "Не допускается ни в каком случае"),
            Answer(false, "Допускается в любом случае"),
            Answer(false, "Допускается только в светлое время суток"),
            Answer(false, "Допускается только с применением удерживающих, позиционирующих, страховочных систем и/или систем канатного доступа")
        ))

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()

        question.id = 10
        // The question asks what is not allowed, so the true flag marks the forbidden practice
        // (working alone), not a recommended one.
        question.text = "Что не допускается при работе над водой?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Работа бригадой более двух человек"),
            Answer(false, "Работа бригадой менее трех человек"),
            Answer(false, "Работа бригадой более пяти человек"),
            Answer(true, "Работа в одиночку")
        ))

        return question
    }

    /**
     * Each call builds a new Question, so callers never share an instance. Numbers outside 1..10
     * go to error(), which throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> error(number)
    }

    companion object
}
