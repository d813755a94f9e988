package com.alnerex.pddexam.courses.eb_1547_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketEb_1547_6x05 : Ticket() {

    /**
     * The when in getQuestion has branches for ids 1 through 10 only, so every id listed here
     * needs a matching branch there, or fetching it throws.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * Kept in step with the number in title, so both identify the same ticket.
     */
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет 5"

    override fun getQuestion(questionId: Int): Question {
        // An id with no branch throws IllegalStateException whose message is the id itself, so a
        // bad entry in questionIds fails on first fetch and is not skipped.
        return when(questionId) {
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
            else -> throw IllegalStateException("$questionId");
        }
    }

    /**
     * Each builder creates a new Question on every call, so two fetches of the same id give two
     * separate objects and changing one does not affect the other.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The number set here equals the when key that selects this builder; keep the two equal
        // when adding or moving questions.
        question.id = 1
        question.text = "Какое минимальное количество источников питания, согласно Правилам устройства электроустановок, должно обеспечивать электроэнергией электроприемники третьей категории в нормальных режимах при условии, что перерывы электроснабжения, необходимые для ремонта или замены поврежденного элемента системы электроснабжения, не превышаю 1 суток?"
        question.hint = ""
        question.image = ""
        // Exactly one Answer per question carries true, and it marks the expected choice. Its
        // position changes from question to question (first here, last in question 3, third in
        // question 4), so nothing may assume the correct answer has a fixed index.
        question.answers = (listOf(
            Answer(true, "1 источник питания"),
            Answer(false, "2 источника питания"),
            Answer(false, "3 источника питания"),
            Answer(false, "4 источника питания"),
        ))
        return question;
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие работы из перечисленных можно отнести к работам, выполняемым в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
        question.hint = ""
        question.image = ""
        // The last option, "any of the listed works", points to the three above it and is marked
        // false. Its wording only makes sense when it is read together with those options.
        question.answers = (listOf(
            Answer(true,
                "Снятие и установку электросчетчиков, других приборов и средств измерений"
            ),
            Answer(false,
                "Ремонт пусковой и коммутационной аппаратуры, установленной на щитках"
            ),
            Answer(false,
                "Замену ламп и чистку светильников на высоте более 2,5 м"
            ),
            Answer(false,
                "Любые из перечисленных работ"
            ),
        ))
        return question;
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "При выполнении каких работ выдающий наряд-допуск имеет право не назначать ответственного руководителя работ?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false,
                "Под наведенным напряжением"
            ),
            Answer(false,
                "Без снятия напряжения на токоведущих частях с изоляцией человека от земли"
            ),
            Answer(false,
                "В местах пересечения ВЛ с другими ВЛ и транспортными магистралями, в пролетах пересечения проводов в ОРУ"
            ),
            Answer(true,
                "При выполнении работ в РУ напряжением выше 1000 В с одиночной секционированной или несекционированной системой шин, не имеющей обходной системы шин"
            ),
        ))
        return question;
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "На какой срок может быть продлено для работника дублирование, если за отведенное время он не приобрел достаточных производственных навыков?"
        question.hint = ""
        question.image = ""
        // This question has five options, while questions 8, 9 and 10 have three, so code reading
        // the answers must not assume a fixed count.
        question.answers = (listOf(
            Answer(false,
                "На срок от 1 до 5 смен"
            ),
            Answer(false,
                "На срок от 2 до 4 смен"
            ),
            Answer(true,
                "На срок от 2 до 12 смен"
            ),
            Answer(false,
                "На срок от 2 до 14 смен"
            ),
            Answer(false,
                "На срок от 5 до 15 смен"
            ),
        ))
        return question;
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The question asks which statement breaks the rules, so the answer flagged true is the
        // rule-breaking statement, not a correct rule. The flag means "expected choice", not "true
        // statement".
        question.text = "В каком случае нарушено требование Правил технической эксплуатации электроустановок потребителей?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false,
                "Кабельные каналы и наземные кабельные лотки ОРУ и ЗРУ должны быть закрыты несгораемыми плитами, а места выхода кабелей из кабельных каналов, лотков, с этажей и переходы между кабельными отсеками должны быть уплотнены огнеупорным материалом"
            ),
            Answer(false,
                "На всех ключах, кнопках и рукоятках управления должны быть надписи, указывающие операцию, для которой они предназначены"
            ),
            Answer(false,
                "Исправность резервных элементов РУ (трансформаторов, выключателей, шин и др.) должна регулярно проверяться включением под напряжение в сроки, установленные местными инструкциями"
            ),
            Answer(true,
                "У дежурного персонала должен быть запас калиброванных плавких вставок. Плавкие вставки должны соответствовать типу предохранителей. Применение плавких некалиброванных вставок допускается только в исключительных случаях"
            ),
        ))
        return question;
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какую периодичность пересмотра инструкций и схем обязан обеспечить ответственный за электрохозяйство?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false,
                "Не реже 1 раза в год"
            ),
            Answer(false,
                "Не реже 1 раза в 2 года"
            ),
            Answer(true,
                "Не реже 1 раза в 3 года"
            ),
            Answer(false,
                "Не реже 1 раза в 5 лет"
            ),
        ))
        return question;
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что, согласно Правилам устройства электроустановок, может применяться для питания групп светильников вместо групповых щитков при использовании шинопроводов в качестве линий питающей осветительной сети?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(false,
                "Индивидуальные модульные учетно-распределительные щитки"
            ),
            Answer(false,
                "Только присоединяемые к шинопроводу отдельные аппараты защиты"
            ),
            Answer(false,
                "Только присоединяемые к шинопроводу отдельные аппараты управления"
            ),
            Answer(true,
                "Присоединяемые к шинопроводу отдельные аппараты защиты и управления"
            ),
        ))
        return question;
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каков порядок допуска к самостоятельной работе вновь принятых работников или имевших перерыв в работе более 6 месяцев?"
        question.hint = ""
        question.image = ""
        // Only three options; the correct one is first and differs from the others in how the
        // admission steps are set.
        question.answers = (listOf(
            Answer(true,
                "В зависимости от категории персонала, после прохождения этапов подготовки в соответствии с индивидуальной программой подготовки"
            ),
            Answer(false,
                "В зависимости от категории персонала, после прохождения специальной подготовки, программу и порядок проведения которой определяет руководитель организации"
            ),
            Answer(false,
                "В зависимости от категории персонала, после ознакомления с изменениями в схемах и режимах работы энергоустановок, с вновь введенными в действие НТД, приказами и распоряжениями"
            ),
        ))
        return question;
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что является определением термина «Инструктаж целевой»?"
        question.hint = ""
        question.image = ""
        question.answers = (listOf(
            Answer(true,
                "Указания по безопасному выполнению конкретной работы в электроустановке, охватывающие категорию работников, определенных нарядом или распоряжением, от выдавшего наряд, отдавшего распоряжение до члена бригады или исполнителя"
            ),
            Answer(false,
                "Указания по безопасному выполнению конкретной работы в электроустановке для членов бригады или исполнителей"
            ),
            Answer(false,
                "Указания по безопасному выполнению разовых работ, не связанных с прямыми должностными обязанностями по специальности"
            ),
        ))
        return question;
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Допускается ли совмещенная прокладка токопроводов и технологических трубопроводов на общих опорах?"
        question.hint = ""
        question.image = ""
        // Three options with the correct one in the middle; the third is a narrower "allowed"
        // variant and stays false.
        question.answers = (listOf(
            Answer(false,
                "Допускается"
            ),
            Answer(true,
                "Не допускается"
            ),
            Answer(false,
                "Допускается, но только в горных районах"
            ),
        ))
        return question;
    }

    companion object {}
}
