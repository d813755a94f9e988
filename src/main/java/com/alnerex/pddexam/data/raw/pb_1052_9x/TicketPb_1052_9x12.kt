/*
 * Supplies one fixed exam ticket of ten multiple-choice questions on explosives and blasting
 * rules, built on the Ticket base type. Callers take ids from questionIds and pass each one to
 * getQuestion, which routes it through a when to a private builder for that id; any other id
 * throws. Each builder makes a new Question on every call, sets its id, text, explanation and
 * hint, and attaches four Answer objects, exactly one of them built with true. The builders share
 * no state, so questions can be asked for in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1052_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 12; its id, title and class name suffix all carry the same number.
 */
class TicketPb_1052_9x12
    : Ticket() {
    // Routes an id to its builder, so getQuestion(3) returns the Question that getQuestion3
    // builds, with id 3. Any id outside 1 to 10, such as 0 or 11, throws IllegalStateException
    // whose message is just the id's decimal text, for example "11".
    override fun getQuestion(id: Int): Question = when (id) {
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
        else -> throw IllegalStateException(id.toString())
    }
    // This range has to match the branches of getQuestion one to one. If a builder and branch are
    // added without widening the range, the new question is never listed; if the range is widened
    // without a branch, asking for the new id throws.
    override val questionIds = 1..10
    override val id = 12
    override val title: String = "Билет 12"

    // The option flagged true is the first, the one that lists the passport contents.
    private fun getQuestion1(): Question {
        val question = Question()
        // Each builder sets the same id as its dispatch key, so getQuestion(n) always returns a
        // Question whose id is n.
        question.id = 1
        question.text = "Что из перечисленного входит в перечень данных, которые должен включать в себя паспорт взрывных работ?"
        question.explanation = ""
        question.hint = ""
        // The answers are a fixed-order list of four, and the flagged option moves from place to
        // place: first here, fourth in question 2, second in question 3.
        question.answers = listOf(
            Answer(true, "Схема расположения шпуров или наружных зарядов, наименования взрывчатых материалов, данные о способе заряжания, числе шпуров, их глубине и диаметре, массе и конструкции зарядов и боевиков"),
            Answer(false, "Состав бригады взрывников, требования к их квалификации"),
            Answer(false, "Перечень средств индивидуальной защиты работников при выполнении взрывных работ"),
            Answer(false, "Перечень устройств и техники, необходимых для производства взрывных работ")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "В каком из перечисленных случаев взрывные работы разрешается проводить по схемам?"
        question.explanation = ""
        question.hint = ""
        // The flagged option is the last, covering all the listed cases, so each of the three
        // options that begin with "only" names just one of those cases.
        question.answers = listOf(
            Answer(false, "Только при проведении разовых взрывов зарядов для выравнивания почвы выработки"),
            Answer(false, "Только при проведении разовых взрывов зарядов в целях ликвидации отказов"),
            Answer(false, "Только при проведении разовых взрывов зарядов в шпурах для удаления навесей, выравнивания забоя"),
            Answer(true, "Во всех перечисленных случаях")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой максимальный срок предоставления Ростехнадзором государственной услуги при выдаче (отказе в выдаче) разрешения на ведение работ со взрывчатыми материалами промышленного назначения установлен со дня регистрации заявления?"
        question.explanation = ""
        question.hint = ""
        // The flagged option is 30 working days; the other choices mix working days and calendar
        // days.
        question.answers = listOf(
            Answer(false, "Не более 60 рабочих дней"),
            Answer(true, "Не более 30 рабочих дней"),
            Answer(false, "Не более 15 календарных дней"),
            Answer(false, "Не более 45 календарных дней")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком из положений нарушены требования по приему, отпуску и учету взрывчатых материалов?"
        question.explanation = ""
        question.hint = ""
        // The question asks which statement breaks the rules, so the option flagged true is the
        // rule-breaking statement, not a compliant one. The other three describe accepted
        // practice.
        question.answers = listOf(
            Answer(false, "Индивидуальные заводские номера изделий со взрывчатыми веществами при выдаче взрывникам должны регистрироваться в Книге учета выдачи и возврата взрывчатых материалов"),
            Answer(true, "Доставленные на места хранения взрывчатые материалы должны быть немедленно переданы на места проведения взрывных работ и выданы взрывникам"),
            Answer(false, "Доставленные на места хранения взрывчатые материалы должны быть помещены в хранилища, на площадки и оприходованы"),
            Answer(false, "Электродетонаторам и капсюлям-детонаторам для проведения огневого взрывания перед выдачей взрывникам должны быть присвоены и нанесены индивидуальные индексы")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кто должен вести книгу учета прихода и расхода взрывчатых материалов?"
        question.explanation = ""
        question.hint = ""
        // The flagged option names both store managers and issuers. The option naming issuers
        // alone is a narrower form of it and is flagged false.
        question.answers = listOf(
            Answer(false, "Руководители взрывных работ"),
            Answer(false, "Только раздатчики складов взрывчатых материалов"),
            Answer(false, "Начальники участков, на которых проводятся взрывные работы"),
            Answer(true, "Заведующие и раздатчики складов взрывчатых материалов")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "При какой величине расхождения измеренного и расчетного сопротивлений перед взрыванием скважинных и камерных зарядов необходимо устранить неисправности, вызывающие отклонения от расчетного сопротивления электровзрывной сети?"
        question.explanation = ""
        question.hint = ""
        // The four choices are thresholds of 7, 8, 9 and 10 percent, and only the 10 percent
        // option is flagged true.
        question.answers = listOf(
            Answer(false, "Более чем на 8 %"),
            Answer(false, "Более чем на 7 %"),
            Answer(true, "Более чем на 10 %"),
            Answer(false, "Более чем на 9 %")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Какие из перечисленных функций включает в себя понятие руководства взрывными работами?"
        question.explanation = ""
        question.hint = ""
        // The first and third options share the same long opening and differ only in their closing
        // part. Only the third, which ends with the procedure for blasting work, is flagged true.
        question.answers = listOf(
            Answer(false, "Непосредственное управление технологическими процессами на производственных объектах, а также разработку, согласование и утверждение технических, методических и иных документов, регламентирующих порядок хранения взрывчатых веществ"),
            Answer(false, "Разработку, согласование и утверждение порядка подготовки и проверки знаний специалистов по вопросам безопасного ведения работ в области взрывного дела"),
            Answer(true, "Непосредственное управление технологическими процессами на производственных объектах, а также разработку, согласование и утверждение технических, методических и иных документов, регламентирующих порядок выполнения взрывных работ и работ со взрывчатыми материалами"),
            Answer(false, "Обучение и подготовка руководителей горных и взрывных работ с выдачей лицензии на право выполнения данной деятельности, получаемой в установленном порядке")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Что из перечисленного является определением понятия «средства инициирования» согласно техническому регламенту Таможенного союза от 20.07.2012 № 028/2012 «О безопасности взрывчатых веществ и изделий на их основе»?"
        question.explanation = ""
        question.hint = ""
        // The flagged option is the last one. The other three describe packaging, a primary
        // explosive and a charge, so it is the only choice about items that start or pass on
        // detonation.
        question.answers = listOf(
            Answer(false, "Средство или комплекс средств, предназначенных для защиты взрывчатых веществ и изделий на их основе от повреждений и исключения воздействия атмосферных явлений"),
            Answer(false, "Высокочувствительное взрывчатое вещество, легко детонирующее от простейших начальных импульсов (удар, трение, нагрев, искровой разряд), предназначенное для возбуждения детонации или воспламенения других взрывчатых веществ"),
            Answer(false, "Компактная масса взрывчатого вещества конечных размеров, заключенная в оболочку или без нее, предназначенная для использования в изготовленном виде самостоятельно или в сочетании с другими взрывчатыми веществами"),
            Answer(true, "Изделия, содержащие взрывчатое вещество и предназначенные для возбуждения или передачи и возбуждения детонации")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Кто может быть допущен к обучению по профессии взрывника, имея стаж работы в шахтах, опасных по газу и пыли?"
        question.explanation = ""
        question.hint = ""
        // Only the fourth option, which requires male sex, secondary education and at least 2
        // years underground as a tunneller or face worker, is flagged true.
        question.answers = listOf(
            Answer(false, "Лица, имеющие высшее горнотехническое образование и стаж не менее одного года по специальности"),
            Answer(false, "Лица мужского пола не моложе 16 лет, имеющие среднее специальное образование"),
            Answer(false, "Лица, не имеющие медицинских противопоказаний и имеющие стаж работы не менее одного года по специальности, соответствующей профилю работ организации"),
            Answer(true, "Лица мужского пола, имеющие среднее образование и стаж на подземных работах проходчика или рабочего очистного забоя не менее 2 лет")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какой должна быть температура воздуха, при которой проводится оттаивание взрывчатых веществ, находящихся в заводской упаковке, в поверхностных складах в отапливаемых помещениях?"
        question.explanation = ""
        question.hint = ""
        // The four limits are 30, 32, 35 and 40 degrees Celsius, and only the lowest, 30, is
        // flagged true.
        question.answers = listOf(
            Answer(false, "Не выше 40 °С"),
            Answer(false, "Не выше 35 °С"),
            Answer(true, "Не выше 30 °С"),
            Answer(false, "Не выше 32 °С")
        )
        return question
    }

    companion object
}
