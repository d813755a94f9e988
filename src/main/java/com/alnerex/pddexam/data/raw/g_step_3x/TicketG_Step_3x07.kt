/*
 * Defines ticket number 7 as a fixed set of ten multiple-choice questions, each built on demand
 * from literal text. A caller reads questionIds to learn the valid keys, then passes each key to
 * getQuestion, which hands it to one private builder per key. Each builder creates a new Question,
 * fills its id, text, explanation and hint, and attaches a list of Answer values in which exactly
 * one is constructed with true. No state is kept between calls, so questions can be requested in
 * any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that supplies the id, title, question range and per-key lookup as overrides,
 * with all content written directly in this class.
 */
class TicketG_Step_3x07 : Ticket() {

    companion object {

    }

    /**
     * Ticket number reported to callers; it matches the number inside title, so changing one means
     * changing the other to keep them consistent.
     */
    override val id = 7

    override val title = "Билет 7"

    /**
     * IntRange(1, 10) is inclusive at both ends, giving the ten keys 1 through 10; each of them
     * has a branch in getQuestion, so iterating this range never reaches the error branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Maps a key to its builder; any key outside 1..10, such as 0 or 11, falls through to error,
     * which throws IllegalStateException whose message is just the key.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> error("$id")
        }
    }

    /**
     * Builds a new Question on every call, so a caller that mutates the result does not affect
     * later lookups; the id set here equals the dispatch key 1.
     */
    private fun getQuestion1() : Question {
        val question = Question()
        question.id = 1
        question.text = "Что из перечисленного не относится к обязанностям ответственного за исправное состояние и безопасную эксплуатацию тепловых энергоустановок?"
        question.explanation = ""
        question.hint = ""
        // Answer order is fixed as written; here the entry with true comes first, while in other
        // questions it sits second or last, so the correct choice can only be found through the
        // flag, not by position.
        question.answers = listOf( // Correct answers
            Answer(true, "Подготовка документов, регламентирующих взаимоотношения производителей и потребителей тепловой энергии и теплоносителя"), // Wrong answer(s)
            Answer(false, "Содержание тепловых энергоустановок в работоспособном и технически исправном состоянии"), // Wrong answer(s)
            Answer(false, "Соблюдение гидравлических и тепловых режимов работы систем теплоснабжения"), // Wrong answer(s)
            Answer(false, "Разработка мероприятий по снижению расхода топливо-энергетических ресурсов")
        )
        return question;
    }

    /**
     * Sits after the first builder in the source but is reached only through the key 10 branch;
     * the order of builders in the file has no effect on lookup.
     */
    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        question.text = "Перечислите мероприятия по обзорному осмотру пострадавшего и временной остановке наружного кровотечения. (приказ Минздрава России от 04.05.2012 № 477н)."
        question.explanation = ""
        question.hint = ""
        // Three answers with the true entry last; answer counts differ between questions, with
        // four in the first question and three in every other, so no fixed list size can be
        // assumed.
        question.answers = listOf( // Wrong answer(s)
            Answer(false, "1) прижать к ране сложенную чистую ткань или бинт; 2) уложить пострадавшего в горизонтальное положение; 3) использовать пальцевое прижатие раны; 4) фиксировать повязку косынкой, платком или шапкой-ушанкой"), // Wrong answer(s)
            Answer(false, "1) осмотр пострадавшего на наличие кровотечений; 2) проведение осмотра конечностей; 3) наложение повязок при травмах различных областей тела; 4) придание пострадавшему оптимального положения тела"), // Correct answers
            Answer(true, "1) обзорный осмотр пострадавшего на наличие кровотечений; 2) пальцевое прижатие артерии; 3) наложение жгута; 4) максимальное сгибание конечности в суставе; 5) прямое давление на рану; 6) наложение давящей повязки")
        )
        return question;
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "При каком условии производится включение в работу тепловых энергоустановок?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf( // Wrong answer(s)
            Answer(false, "Перед допуском в эксплуатацию"), // Correct answers
            Answer(true, "После их допуска в эксплуатацию"), // Wrong answer(s)
            Answer(false, "После проверки основного и дополнительного оборудования")
        )
        return question;
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "В течение какого срока должны храниться записи показаний регистрирующих приборов?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf( // Correct answers
            Answer(true, "Не менее 2 месяцев"), // Wrong answer(s)
            Answer(false, "Не менее 3 месяцев"), // Wrong answer(s)
            Answer(false, "Не менее 6 месяцев")
        )
        return question;
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "В каком случае проводятся внеочередные испытания на прочность и плотность теплопотребляющих энергоустановок?"
        question.explanation = ""
        question.hint = ""
        // The true entry is the catch-all answer covering the two listed before it; reordering
        // these lines would change only display order, not which one is marked.
        question.answers = listOf( // Wrong answer(s)
            Answer(false, "По требованию лица, ответственного за эксплуатацию данных энергоустановок, или органов государственного энергетического надзора"), // Wrong answer(s)
            Answer(false, "В случае бездействия энергоустановки более 6 месяцев"), // Correct answers
            Answer(true, "Во всех перечисленных случаях")
        )
        return question;
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "Какова допустимая норма часовой утечки теплоносителя из систем отопления, вентиляции и горячего водоснабжения?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf( // Correct answers
            Answer(true, "Не должна превышать норму, которая составляет 0,25% объема воды"), // Wrong answer(s)
            Answer(false, "Не должна превышать норму, которая составляет 0,5% объема воды"), // Wrong answer(s)
            Answer(false, "Не должна превышать норму, которая составляет 0,75% объема воды")
        )
        return question;
    }

    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.text = "Когда проводятся испытания систем воздушного отопления и приточной вентиляции по определению эффективности работы установок и соответствия их паспортным и проектным данным?"
        question.explanation = ""
        question.hint = ""
        // The true answer here is the longest of the three and combines several conditions; as in
        // every builder in this class, explanation and hint are set to empty strings.
        question.answers = listOf( // Correct answers
            Answer(true, "Перед приемкой в эксплуатацию после монтажа, реконструкции, а также в процессе эксплуатации при ухудшении микроклимата, но не реже 1 раза в 2 года"), // Wrong answer(s)
            Answer(false, "Не реже 1 раза в 5 лет или по требованию представителя органов Ростехнадзора"), // Wrong answer(s)
            Answer(false, "Только при ухудшении параметров микроклимата, но не реже 1 раза в 4 года")
        )
        return question;
    }

    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.text = "Где теплоснабжающие организации должны утвердить график ограничений отпуска тепловой энергии в случае принятия неотложных мер по предотвращению или ликвидации аварий в системе теплоснабжения?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf( // Wrong answer(s)
            Answer(false, "В структурном подразделении"), // Wrong answer(s)
            Answer(false, "У технического руководителя"), // Correct answers
            Answer(true, "В органах местного самоуправления")
        )
        return question;
    }

    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.text = "Кого обязан извещать работник при несчастном случае на производстве, о неисправностях оборудования, инструмента приспособлений и средств индивидуальной и коллективной защиты?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf( // Correct answers
            Answer(true, "Непосредственного или вышестоящего руководителя"), // Wrong answer(s)
            Answer(false, "Весь оперативный персонал"), // Wrong answer(s)
            Answer(false, "Работодателя")
        )
        return question;
    }

    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        question.text = "В котельных какой мощностью необходимо вести наблюдение за уровнем грунтовых вод?"
        question.explanation = ""
        question.hint = ""
        // The true entry is last and carries the largest value of the three, and the list is not
        // sorted by value.
        question.answers = listOf( // Wrong answer(s)
            Answer(false, "8 и более Гкал/час"), // Wrong answer(s)
            Answer(false, "5 и более Гкал/час"), // Correct answers
            Answer(true, "10 и более Гкал/час")
        )
        return question;
    }
}
