/*
 * Defines ticket 7 of a question set: ten multiple-choice questions, each built by a private
 * getter and reached through getQuestion, which maps ids 1 to 10 onto those getters. Callers can
 * walk questionIds and pass each value to getQuestion, and any id outside that range throws. The
 * question properties have custom getters and no backing field, so every lookup builds a new
 * Question with a new answer list. Nothing is cached or shared between calls. Each answer list has
 * exactly one Answer built with true, but its position and the list length vary from question to
 * question.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no state of its own. All data comes from the constant literals inside the getters below,
 * so two instances produce equal content.
 */
class TicketEb_1258_11x07 : Ticket() {

    /**
     * Computed on every read and always 7, the same number that appears in title.
     */
    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * This range must stay in step with the branches of getQuestion and with the id each getter
     * assigns. Adding a question means extending all three, or iteration over this range will
     * reach the throwing branch.
     */
    override val questionIds = 1..10

    override fun getQuestion(id: Int): Question {
        // Dispatch is a plain lookup. For example, getQuestion(3) evaluates question3 and returns
        // a Question whose id is 3 and whose second answer is built with true. getQuestion(0) or
        // getQuestion(11) falls through to else and throws IllegalStateException with the message
        // "0" or "11".
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            10 -> question10
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Because this is a getter without a backing field, each access allocates a new Question.
     * Callers that modify the returned object do not change what the next call returns.
     */
    private val question1: Question
        get() {
            val question = Question()
            // The id is set to the same number used as the getQuestion key, so a returned Question
            // can be matched back to its slot in questionIds.
            question.id = 1
            question.text = "Кто дает разрешение на снятие напряжения при несчастных случаях для освобождения " +
                    "пострадавшего от действия электрического тока?"
            question.explanation = ""
            question.hint = ""
            // Answers keep the order they are listed in. Here the true one is last of four, so
            // consumers must read the flag rather than assume a fixed position for the true entry.
            question.answers = listOf(
                    Answer (false,"Разрешение дает оперативный персонал энергообъекта"),
                    Answer(false,
                            "Разрешение дает вышестоящий оперативный персонал"),
                    Answer(false,
                            "Разрешение дает административно-технический персонал"),
                    Answer(true,
                            "Предварительного разрешения оперативного персонала не требуется. Напряжение должно быть снято немедленно"))
            // The returned object is fully populated before it leaves the getter: id, text, the
            // explanation and hint fields, and the answers.
            return question
        }
    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text = "На какой срок может быть продлен наряд-допуск на производство работ в электроустановках?"
            question.explanation = ""
            question.hint = ""
            // This list has three entries rather than four, with the third built with true. Code
            // that displays answers should use the list size, not a fixed count.
            question.answers = listOf(
                    Answer (false,"1 раз на срок не более 20 календарных дней со дня продления"),
                    Answer(false,
                            "1 раз на срок не более 30 календарных дней со дня продления"),
                    Answer(true,
                            "1 раз на срок не более 15 календарных дней со дня продления"))
            return question
        }
    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Какие требования предъявляются к командированному персоналу?"
            question.explanation = ""
            question.hint = ""
            // Four entries, and only the second is built with true.
            question.answers = listOf(
                    Answer (false,"Командируемый персонал должен иметь профессиональную подготовку"),
                    Answer(true,
                            "Командируемый персонал должен иметь удостоверения о проверке знаний правил работы в электроустановках с отметкой о группе по электробезопасности"),
                    Answer(false,
                            "Командируемый персонал должен быть обучен и аттестован по охране труда и промышленной безопасности, если это необходимо"),
                    Answer(false,
                            "Командируемый персонал должен пройти предварительное медицинское обследование"))
            return question
        }
    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text = "Что является определением термина «Силовая электрическая цепь»?"
            question.explanation = ""
            question.hint = ""
            // Four entries with the first built with true. The answer strings here are much longer
            // than elsewhere in the ticket, which matters for any layout that assumes short lines.
            question.answers = listOf(
                    Answer (true,"Электрическая цепь, содержащая элементы, функциональное назначение которых состоит в производстве или передаче основной части электрической энергии, ее распределении, преобразовании в другой вид энергии или в электрическую энергию с другими значениями параметров"),
                    Answer(false,
                            "Устройство, выполненное в виде шин или проводов с изоляторами и поддерживающими конструкциями, предназначенное для передачи и распределения электрической энергии в пределах электростанции, подстанции или цеха"),
                    Answer(false,
                            "Комплект элементов, связывающих присоединения электрического распределительного устройства"),
                    Answer(false,
                            "Электрическая сеть переменного или постоянного тока, предназначенная для передачи и распределения электрической энергии, используемой в цепях управления, автоматики, защиты и сигнализации электростанции (подстанции)"))
            return question
        }
    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Сколько человек должно присутствовать в комиссии по проверке знаний членов комиссий структурных подразделений организации?"
            question.explanation = ""
            question.hint = ""
            // The first of four entries is built with true.
            question.answers = listOf(
                    Answer (true,"Не менее трех человек, в том числе председатель или его заместитель"),
                    Answer(false,
                            "Не менее четырех человек, в том числе председатель или его заместитель, а также секретарь"),
                    Answer(false,
                            "Не менее пяти человек"),
                    Answer(false,
                            "Правилами не оговаривается"))
            return question
        }
    private val question6: Question
        get() {
            val question = Question()
            question.id = 6
            question.text = "В каком случае нарушено требование Правил технической эксплуатации электроустановок потребителей?"
            question.explanation = ""
            question.hint = ""
            // The question asks which statement breaks a rule, so the entry built with true is the
            // fourth, the one describing the breach.
            question.answers = listOf(
                    Answer (false,"Кабельные каналы и наземные кабельные лотки ОРУ и ЗРУ должны быть закрыты несгораемыми плитами, а места выхода кабелей из кабельных каналов, лотков, с этажей и переходы между кабельными отсеками должны быть уплотнены огнеупорным материалом"),
                    Answer(false,
                            "На всех ключах, кнопках и рукоятках управления должны быть надписи, указывающие операцию, для которой они предназначены"),
                    Answer(false,
                            "Исправность резервных элементов РУ (трансформаторов, выключателей, шин и др.) должна регулярно проверяться включением под напряжение в сроки, установленные местными инструкциями"),
                    Answer(true,
                            "У дежурного персонала должен быть запас калиброванных плавких вставок. Плавкие вставки должны соответствовать типу предохранителей. Применение плавких некалиброванных вставок допускается только в исключительных случаях"))
            return question
        }
    private val question7: Question
        get() {
            val question = Question()
            question.id = 7
            question.text = "Каким цветом должны быть обозначены шины трехфазного тока?"
            question.explanation = ""
            question.hint = ""
            // All four entries differ only in the order of the three colours, and the third is
            // built with true.
            question.answers = listOf(
                    Answer (false,"Шины фазы А - зеленым, фазы В - желтым, фазы С - красным цветом"),
                    Answer(false,
                            "Шины фазы А - зеленым, фазы В - красным, фазы С - желтым цветом"),
                    Answer(true,
                            "Шины фазы А - желтым, фазы В - зеленым, фазы С - красным цветом"),
                    Answer(false,
                            "Шины фазы А - красным, фазы В - зеленым, фазы С - желтым цветом"))
            return question
        }
    private val question8: Question
        get() {
            val question = Question()
            question.id = 8
            question.text = "Что необходимо сделать при обнаружении непригодности средств защиты?"
            question.explanation = ""
            question.hint = ""
            // The third of four entries is built with true.
            question.answers = listOf(
                    Answer (false,"Сдать на внеочередной осмотр и испытания"),
                    Answer(false,
                            "Поставить в известность руководителя организации"),
                    Answer(true,
                            "Изъять из эксплуатации, сделать запись в журнале учета и содержания средств защиты об изъятии или в оперативной документации"),
                    Answer(false,
                            "Внести изменения в Положение о продлении срока эксплуатации СИЗ"))
            return question
        }
    private val question9: Question
        get() {
            val question = Question()
            question.id = 9
            question.text = "Как учитывается время, затраченное на проведение противоаварийных и противопожарных тренировок в соответствии с требованиями «Правил работы с персоналом в организациях электроэнергетики Российской Федерации»?"
            question.explanation = ""
            question.hint = ""
            // Only two entries, the shortest list in this ticket, with the first built with true.
            // Any code that expects at least three options would mishandle this question.
            question.answers = listOf(
                    Answer (true,"Включается в рабочее время тренирующихся"),
                    Answer(false,
                            "Учитывается и оплачивается как работа в выходной или не рабочий праздничный день"))
            return question
        }
    private val question10: Question
        get() {
            val question = Question()
            // The last id, matching the upper bound of questionIds.
            question.id = 10
            question.text = "Для чего, согласно Правилам устройства электроустановок, предназначено освещение безопасности?"
            question.explanation = ""
            question.hint = ""
            // The first of four entries is built with true. This getter is the final branch
            // reachable from getQuestion.
            question.answers = listOf(
                    Answer (true,"Для продолжения работы при аварийном отключении рабочего освещения"),
                    Answer(false,
                            "Для освещения территории в нерабочее время"),
                    Answer(false,
                            "Для установки вдоль границ территорий, охраняемых специальным персоналом"),
                    Answer(false,
                            "Для обеспечения освещения вне производственных помещений"))
            return question
        }

    companion object
}
