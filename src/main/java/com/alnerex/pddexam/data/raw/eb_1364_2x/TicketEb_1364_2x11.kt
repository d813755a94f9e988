/*
 * Holds one fixed exam ticket of ten multiple-choice questions on electrical-installation safety
 * rules, with the question and answer text in Russian. A caller picks an id from questionIds and
 * passes it to getQuestion, which sends it to one private builder per question. Each builder makes
 * a new Question, fills its id, text, explanation, image and answers, and returns it, so no state
 * is kept or shared between calls. In every builder exactly one Answer has isCorrect set to true.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that fixes this ticket's id, title and question set through overrides. It
 * holds no mutable fields, so calls can come in any order and any number of times.
 */
class TicketEb_1364_2x11 : Ticket() {

    /**
     * Ticket number; the title below repeats it as text, so changing one without the other makes
     * them disagree.
     */
    override val id = 11

    override val title = "Билет 11"

    /**
     * Closed range, so it covers 1 through 10 inclusive. It must stay in step with the branches of
     * getQuestion: an id in this range with no branch would reach the error branch.
     */
    override val questionIds = 1..10

    /**
     * Maps a question id to its builder and returns a freshly built Question on each call. Any id
     * without a branch, such as 0, 11 or a negative number, falls to error(id), which throws
     * IllegalStateException with the id as its message.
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
        else -> error(id)
    }

    /**
     * Builds question 1 on when switches may be mounted openly; the third of four answers is the
     * correct one. Inside apply, this.id sets the Question being built, not the ticket's id of 11.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Когда допускается устанавливать открыто рубильники, предназначенные для снятия напряжения в РУ напряжением до 1 кВ?"
        explanation = ""
        image = ""
        // Answer order is kept as written, so the correct answer's position (index 2 here) depends
        // on where it sits in this list.
        answers = listOf(
            Answer(
                text = "При их расположении на высоте более 2 м",
                isCorrect = false
            ),
            Answer(
                text = "При их защите сетчатым ограждением",
                isCorrect = false
            ),
            Answer(
                text = "При отсутствии доступа неквалифицированного персонала",
                isCorrect = true
            ),
            Answer(
                text = "При наличии четко указанных положений \"включено\", \"отключено\"",
                isCorrect = false
            )
        )
    }

    /**
     * Builds question 2 on the definition of an electrical receiver. The correct answer is the
     * last of four options.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Что, согласно Правилам устройства электроустановок, называется приемником электрической энергии (электроприемником)?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Распределительное устройство, предназначенное для обеспечения потребителей электрической энергией",
                isCorrect = false
            ),
            Answer(
                text = "Подстанция, работающая на определенной территории",
                isCorrect = false
            ),
            Answer(
                text = "Электроустановка, предназначенная для обеспечения потребителей электрической энергией",
                isCorrect = false
            ),
            Answer(
                text = "Аппарат, агрегат и др., предназначенный для преобразования электрической энергии в другой вид энергии",
                isCorrect = true
            )
        )
    }

    /**
     * Builds question 3 on who may test non-electrical staff for group I. The first option is
     * correct. The second option differs from it by a single word in the staff category, so edits
     * to either string must keep that difference.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кто имеет право проводить проверку знаний не электротехнического персонала с присвоением I группы по электробезопасности?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Работник из числа электротехнического персонала данного Потребителя с группой по электробезопасности не ниже III",
                isCorrect = true
            ),
            Answer(
                text = "Работник из числа электротехнологического персонала данного Потребителя с группой по электробезопасности не ниже III",
                isCorrect = false
            ),
            Answer(
                text = "Комиссия в составе не менее 3 человек, имеющих группу по электробезопасности не ниже III",
                isCorrect = false
            ),
            Answer(
                text = "Комиссия в составе не менее 3 человек, имеющих группу по электробезопасности не ниже III, с обязательным присутствием инспектора Ростехнадзора",
                isCorrect = false
            )
        )
    }

    /**
     * Builds question 4 on connecting welding sets. The first three options differ only in the
     * minimum safety group (III, II, IV), and the III option is the correct one.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Кто имеет право проводить присоединение и отсоединение от сети электросварочных установок?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Электротехнический персонал данного Потребителя с группой по электробезопасности не ниже III",
                isCorrect = true
            ),
            Answer(
                text = "Электротехнический персонал данного Потребителя с группой по электробезопасности не ниже II",
                isCorrect = false
            ),
            Answer(
                text = "Электротехнический персонал данного Потребителя с группой по электробезопасности не ниже IV",
                isCorrect = false
            ),
            Answer(
                text = "Сами сварщики",
                isCorrect = false
            )
        )
    }

    /**
     * Builds question 5, which is worded as a negative: it asks which measure is not
     * organisational. The correct option is therefore the one technical step, switching off and
     * blocking re-energising, listed fourth.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие мероприятия не относятся к организационным, обеспечивающим безопасность работ в электроустановках?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Выдача разрешения на подготовку рабочего места и на допуск к выполнении работ на ВЛ, КЛ, КВЛ, требующих координации со стороны персонала другой организации при изменении их эксплуатационного состояния",
                isCorrect = false
            ),
            Answer(
                text = "Оформление работ нарядом, распоряжением или перечнем работ, выполняемых в порядке текущей эксплуатации",
                isCorrect = false
            ),
            Answer(
                text = "Допуск к работе, надзор во время работы, оформление перерыва в работе, перевода на другое место, окончания работы",
                isCorrect = false
            ),
            Answer(
                text = "Производство необходимых отключений и принятие мер, препятствующих подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов",
                isCorrect = true
            )
        )
    }

    /**
     * Builds question 6 on work one group II worker may do on an overhead line. Three options each
     * begin with "only" for a single task, and the fourth, "all listed", is the one marked
     * correct.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какие работы могут выполняться на ВЛ по распоряжению одним работником, имеющим II группу по электробезопасности?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Только осмотр ВЛ в светлое время суток при благоприятных метеоусловиях",
                isCorrect = false
            ),
            Answer(
                text = "Только восстановление постоянных обозначений на опоре",
                isCorrect = false
            ),
            Answer(
                text = "Только замер габаритов угломерными приборами",
                isCorrect = false
            ),
            Answer(
                text = "Все перечисленные работы",
                isCorrect = true
            )
        )
    }

    /**
     * Builds question 7, where all three options list the same five steps and differ only in their
     * order. Option 1 puts the voltage check before the prohibiting signs. Option 2, the correct
     * one, swaps those two steps. Option 3 keeps option 2's order but puts earthing after the
     * "Earthed" signs.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "Какие технические мероприятия и в каком порядке должны быть выполнены при подготовке рабочего места со снятием напряжения?"
        explanation = ""
        image = ""
        // Each option is a single string in which the numbered steps are separated by \n line
        // breaks and the quotes are escaped. Step numbering is part of the text, so reordering
        // steps means renumbering them by hand.
        answers = listOf(
            Answer(
                text = "1. Произведены необходимые отключения и приняты меры, препятствующие подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов;\n2. Проверено отсутствие напряжения на токоведущих частях, которые должны быть заземлены для защиты людей от поражения электрическим током;\n3. На приводах ручного и на ключах дистанционного управления коммутационных аппаратов должны быть вывешены запрещающие плакаты;\n4. Установлено заземление;\n5. Вывешены указательные плакаты \"Заземлено\", ограждены при необходимости рабочие места и оставшиеся под напряжением токоведущие части, вывешены предупреждающие и предписывающие плакаты",
                isCorrect = false
            ),
            Answer(
                text = "1. Произведены необходимые отключения и приняты меры, препятствующие подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов;\n2. На приводах ручного и на ключах дистанционного управления коммутационных аппаратов должны быть вывешены запрещающие плакаты;\n3. Проверено отсутствие напряжения на токоведущих частях, которые должны быть заземлены для защиты людей от поражения электрическим током;\n4. Установлено заземление;\n5. Вывешены указательные плакаты \"Заземлено\", ограждены при необходимости рабочие места и оставшиеся под напряжением токоведущие части, вывешены предупреждающие и предписывающие плакаты",
                isCorrect = true
            ),
            Answer(
                text = "1. Произведены необходимые отключения и приняты меры, препятствующие подаче напряжения на место работы вследствие ошибочного или самопроизвольного включения коммутационных аппаратов;\n2. На приводах ручного и на ключах дистанционного управления коммутационных аппаратов должны быть вывешены запрещающие плакаты;\n3. Проверено отсутствие напряжения на токоведущих частях, которые должны быть заземлены для защиты людей от поражения электрическим током;\n4. Вывешены указательные плакаты \"Заземлено\", ограждены при необходимости рабочие места и оставшиеся под напряжением токоведущие части, вывешены предупреждающие и предписывающие плакаты\n5. Установлено заземление",
                isCorrect = false
            )
        )
    }

    /**
     * Builds question 8 on the document issued after a knowledge test. It has only three answers,
     * not four, and the first is correct.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какой документ выдается персоналу по результатам проверки знаний по электробезопасности?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Удостоверение установленной формы",
                isCorrect = true
            ),
            Answer(
                text = "Протокол проверки знаний",
                isCorrect = false
            ),
            Answer(
                text = "Сертификат о прохождении обучения и проверки знаний",
                isCorrect = false
            )
        )
    }

    /**
     * Builds question 9 on the definition of basic insulation. It has three answers, and the third
     * is correct.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "Что является определением понятия \"Основная изоляция\"?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Изоляция в электроустановках напряжением до 1 кВ, обеспечивающая степень защиты от поражения электрическим током",
                isCorrect = false
            ),
            Answer(
                text = "Независимая изоляция в электроустановках напряжением до 1 кВ, для защиты при косвенном прикосновении",
                isCorrect = false
            ),
            Answer(
                text = "Изоляция токоведущих частей, обеспечивающая в том числе защиту от прямого прикосновения",
                isCorrect = true
            )
        )
    }

    /**
     * Builds question 10 on the test interval for measuring rods. The four options rise from 6 to
     * 36 months, and the 12-month option, second in the list, is correct.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "С какой периодичностью должны проводиться электрические испытания измерительных штанг?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                text = "Один раз в 6 месяцев",
                isCorrect = false
            ),
            Answer(
                text = "Один раз в 12 месяцев",
                isCorrect = true
            ),
            Answer(
                text = "Один раз в 24 месяца",
                isCorrect = false
            ),
            Answer(
                text = "Один раз в 36 месяцев",
                isCorrect = false
            )
        )
    }

    /**
     * Empty companion object with no members of its own.
     */
    companion object
}
