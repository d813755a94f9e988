/*
 * Supplies exam ticket 13 as ten fixed multiple-choice questions. getQuestion maps a serial number
 * from 1 to 10 onto a private builder. Each builder creates a fresh Question, gives it that same
 * number as its id, fills in its text, image and hint, and attaches answer options, each flagged
 * true or false. questionIds reports the range 1..10, so callers can walk it and pass each value
 * to getQuestion; any other number makes getQuestion throw. The only state is that constant range,
 * so members may be called in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps no Question objects between calls: every lookup rebuilds the requested question. Two calls
 * with the same number therefore return distinct instances with equal content, and changing one
 * returned object never affects a later call.
 */
class TicketOt_151_15x13 : Ticket() {
    /**
     * Both bounds are inclusive and must stay in step with the branches of getQuestion and the ids
     * the builders assign. Adding an eleventh question means widening this range to 1..11, adding
     * a branch for 11 and a builder that sets id 11.
     */
    private val questionIdRange = IntRange(1, 10)

    /**
     * Dispatches by serial number, which also ends up as the returned question's id. For example,
     * serialNo 4 runs getQuestion4 and yields a question with id 4 whose third of four options is
     * flagged true. A value of 0 or 11 falls to error, which throws IllegalStateException with
     * just the number as its message.
     */
    override fun getQuestion(serialNo: Int): Question {
        return when (serialNo) {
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
            else -> error(serialNo.toString())
        }
    }

    /**
     * Fixed display title for this ticket, returned from the same literal on every read.
     */
    override val title: String get() {
        return "Билет 13"
    }

    /**
     * Ticket number 13, matching the number in the title and the class name.
     */
    override val id: Int
        get() = 13

    /**
     * Returns the same IntRange instance on every read; IntRange is immutable, so callers cannot
     * change the bounds through it.
     */
    override val questionIds: IntRange get() {
        return questionIdRange
    }

    // <editor-fold desc="Question1">
    private fun getQuestion1(): Question {
        // Each builder follows the same steps: create, set id, text, image and hint, set answers,
        // return. The id written here must equal the branch number in getQuestion that calls this
        // builder.
        val question = Question()
        question.id = 1
        question.text = "Кем рассматривается несогласие работника с результатами проведения специальной оценки условий труда на его рабочем месте?"
        question.image = ""
        question.hint = ""
        // Exactly one option is flagged true, here the first of four. Correctness travels with the
        // boolean, not with list position, so options can be reordered as long as each flag stays
        // paired with its text.
        question.answers = listOf(
            Answer(true, "Федеральной службой по труду и занятости"),
            Answer(false, "Работодателем"),
            Answer(false, "Профсоюзным органом организации"),
            Answer(false, "Организацией, проводящей специальную оценку условий труда"),
        )
        return question
    }
    // </editor-fold>

    // <editor-fold desc="Question2">
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какой должна быть высота рабочей поверхности стола, оборудованного персональным компьютером?"
        question.image = ""
        question.hint = ""
        // The four options differ only in their millimetre limits: an adjustable range plus a
        // fixed fallback height. The first option, with a range of 680 to 800 and a fallback of
        // 725, is the one flagged true.
        question.answers = listOf(
            Answer(true, "Должна регулироваться в пределах 680 - 800 мм; при отсутствии такой возможности должна составлять 725 мм"),
            Answer(false, "Должна регулироваться в пределах 650 - 750 мм; при отсутствии такой возможности должна составлять 700 мм"),
            Answer(false, "Должна регулироваться в пределах 620 - 700 мм; при отсутствии такой возможности должна составлять 675 мм"),
            Answer(false, "Должна регулироваться в пределах 700 - 900 мм; при отсутствии такой возможности должна составлять 800 мм"),
        )
        return question
    }
    // </editor-fold>

    // <editor-fold desc="Question3">
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое определение соответствует понятию 'принудительный труд'?"
        question.image = ""
        question.hint = ""
        // The second option is flagged true; the other three describe kinds of work that the
        // options contrast with it.
        question.answers = listOf(
            Answer(false, "Работа, выполнение которой обусловлено введением чрезвычайного или военного положения в установленном порядке"),
            Answer(true, "Работа, выполняемая под угрозой применения каких-либо наказаний (насильственного воздействия)"),
            Answer(false, "Работа, выполняемая в условиях чрезвычайных обстоятельств, то есть в случае бедствия или угрозы бедствия, и в иных случаях, ставящих под угрозу жизнь или нормальные жизненные условия всего населения или его части"),
            Answer(false, "Работа, выполняемая вследствие вступившего в законную силу приговора суда"),
        )
        return question
    }
    // </editor-fold>

    // <editor-fold desc="Question4">
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На сколько процентов может быть уменьшен размер ежемесячных страховых выплат, если при расследовании страхового случая комиссией по расследованию страхового случая установлено, что грубая неосторожность застрахованного содействовала возникновению или увеличению вреда, причиненного его здоровью?"
        question.image = ""
        question.hint = ""
        // The options give ceilings of 5, 15, 25 and 50 percent. Only the third, 25 percent, is
        // flagged true, so the correct index is 2 counting from zero.
        question.answers = listOf(
            Answer(false, "Не более чем на 5%"),
            Answer(false, "Не более чем на 15 %"),
            Answer(true, "Не более чем на 25 %"),
            Answer(false, "Не более чем на 50 %"),
        )
        return question
    }
    // </editor-fold>

    // <editor-fold desc="Question5">
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто должен проводить специальную оценку условий труда в организации?"
        question.image = ""
        question.hint = ""
        // The first option, the employer working together with the assessing organisation, is
        // flagged true; the others name a single party or a different pairing.
        question.answers = listOf(
            Answer(true, "Работодатель совместно с организацией, проводящей специальную оценку условий труда"),
            Answer(false, "Работодатель своими силами"),
            Answer(false, "Представитель государственной инспекции труда"),
            Answer(false, "Работодатель совместно с представителем государственной инспекции труда"),
        )
        return question
    }
    // </editor-fold>

    // <editor-fold desc="Question6">
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Установите правильный порядок действий по спасению жизни и сохранению здоровья пострадавшего в результате несчастного случая."
        question.image = ""
        question.hint = ""
        // Unlike the other questions, this one has only three options. Each option lists the same
        // six steps in a different order, with the steps separated by blank lines written as
        // "\n\n". Only the second ordering is flagged true. Editing a step's wording means
        // changing it in all three strings so that the options still differ only in order.
        question.answers = listOf(
            Answer(false, "Вызвать медицинских работников, готовить пострадавшего к транспортировке в медицинское учреждение\n\nВыполнить необходимые мероприятия по спасению пострадавшего в порядке срочности: восстановить дыхание, остановить кровотечение, иммобилизовать место перелома, наложить повязки\n\nПридать пострадавшему безопасное положение, осторожно обнажить поврежденные участки, части тела и принять решение о мерах неотложной помощи\n\nОценить состояние пострадавшего, определить характер и степень повреждения\n\nНе оставлять пострадавшего без внимания, поддерживать основные жизненные функции его организма до прибытия медицинских работников\n\nОсвободить пострадавшего от воздействия на него опасного или вредного производственного фактора (электрического тока, химических веществ, воды, механического воздействия и др.)"),
            Answer(true, "Освободить пострадавшего от воздействия на него опасного или вредного производственного фактора (электрического тока, химических веществ, воды, механического воздействия и др.)\n\nОценить состояние пострадавшего, определить характер и степень повреждения\n\nВызвать медицинских работников, готовить пострадавшего к транспортировке в медицинское учреждение\n\nПридать пострадавшему безопасное положение, осторожно обнажить поврежденные участки, части тела и принять решение о мерах неотложной помощи\n\nВыполнить необходимые мероприятия по спасению пострадавшего в порядке срочности: восстановить дыхание, остановить кровотечение, иммобилизовать место перелома, наложить повязки\n\nНе оставлять пострадавшего без внимания, поддерживать основные жизненные функции его организма до прибытия медицинских работников"),
            Answer(false, "Выполнить необходимые мероприятия по спасению пострадавшего в порядке срочности: восстановить дыхание, остановить кровотечение, иммобилизовать место перелома, наложить повязки\n\nНе оставлять пострадавшего без внимания, поддерживать основные жизненные функции его организма до прибытия медицинских работников\n\nОценить состояние пострадавшего, определить характер и степень повреждения\n\nВызвать медицинских работников, готовить пострадавшего к транспортировке в медицинское учреждение\n\nОсвободить пострадавшего от воздействия на него опасного или вредного производственного фактора (электрического тока, химических веществ, воды, механического воздействия и др.)\n\nПридать пострадавшему безопасное положение, осторожно обнажить поврежденные участки, части тела и принять решение о мерах неотложной помощи"),
        )
        return question
    }
    // </editor-fold>

    // <editor-fold desc="Question7">
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какое из перечисленных утверждений соответствует требованиям Трудового кодекса Российской Федерации к заключению трудового договора?"
        question.image = ""
        question.hint = ""
        // Four statements about concluding an employment contract; the third, about confirming
        // receipt with the worker's signature on the employer's copy, is the one flagged true.
        question.answers = listOf(
            Answer(false, "Трудовой договор составляется в двух экземплярах: один в письменной, а другой в электронной форме с усиленной квалифицированной электронной подписью"),
            Answer(false, "Все экземпляры трудового договора передаются для хранения работодателю"),
            Answer(true, "Получение работником экземпляра трудового договора должно подтверждаться подписью работника на экземпляре трудового договора, хранящемся у работодателя"),
            Answer(false, "Трудовой договор может быть оформлен в одном экземпляре при письменном согласии обеих сторон трудовых отношений"),
        )
        return question
    }
    // </editor-fold>

    // <editor-fold desc="Question8">
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "В каком из перечисленных случаев с работником проводится целевой инструктаж?"
        question.image = ""
        question.hint = ""
        // Of the four listed occasions, only the third, holding mass events in the organisation,
        // is flagged true.
        question.answers = listOf(
            Answer(false, "В случае введения в действие новых или изменения существующих законодательных и иных нормативных правовых актов, содержащих требования охраны труда"),
            Answer(false, "В случае нарушения работником требований охраны труда, если эти нарушения создали реальную угрозу наступления тяжких последствий"),
            Answer(true, "В случае проведения в организации массовых мероприятий"),
            Answer(false, "В случае решения работодателя (или уполномоченного им лица)"),
        )
        return question
    }
    // </editor-fold>

    // <editor-fold desc="Question9">
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что из перечисленного относится к ключевым принципам и целям политики организации в области охраны труда?"
        question.image = ""
        question.hint = ""
        // The second option, about consulting workers and involving them in the management system,
        // is flagged true. The other three also sound plausible but carry false.
        question.answers = listOf(
            Answer(false, "Обеспечение безопасности и охрана здоровья всех работников организации путем проведения предварительных и периодических медицинских осмотров"),
            Answer(true, "Обязательства по проведению консультаций с работниками и их представителями и привлечению их к активному участию во всех элементах системы управления охраной труда"),
            Answer(false, "Повышение ответственности работников организации за соблюдение требований охраны труда, использование прозрачной системы наказаний за допущенные нарушения"),
            Answer(false, "Обязательства по проведению специальной оценки и улучшению условий труда"),
        )
        return question
    }
    // </editor-fold>

    // <editor-fold desc="Question10">
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие требования установлены Трудовым кодексом Российской Федерации к срокам наложения и действия дисциплинарного взыскания, за исключением дисциплинарного взыскания за несоблюдение ограничений и запретов, неисполнение обязанностей, установленных законодательством Российской Федерации о противодействии коррупции?"
        question.image = ""
        question.hint = ""
        // The options combine a deadline for imposing the penalty with a period during which it
        // stays in force, for example 1 month and 6 months with 1 year, or 2 months with 1.5
        // years. Only the first combination, 1 month, 6 months and 1 year, is flagged true.
        question.answers = listOf(
            Answer(true, "Дисциплинарное взыскание может быть применено не позднее 1 месяца со дня обнаружения проступка, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников, и не позднее 6 месяцев со дня совершения проступка и действует в пределах 1 года"),
            Answer(false, "Дисциплинарное взыскание может быть применено не позднее 2 месяцев со дня обнаружения проступка и действует в пределах 1,5 лет"),
            Answer(false, "Дисциплинарное взыскание может быть применено не позднее 3 месяцев со дня обнаружения проступка, не считая времени болезни работника, пребывания его в отпуске, а также времени, необходимого на учет мнения представительного органа работников, и не позднее 1 года со дня совершения проступка и действует в пределах 2 лет"),
            Answer(false, "Дисциплинарное взыскание может быть применено в течение 1 года со дня совершения проступка независимо от дня его обнаружения и действует в пределах 1 года"),
        )
        return question
    }
    // </editor-fold>

    companion object

}
