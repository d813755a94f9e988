package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket 28 holds ten fixed questions. Each getQuestionN helper builds a new Question on every
 * call and fills in the number, text, image, explanation and answers.
 */
class TicketEb_1365_6x28 : Ticket() {
    override val id: Int
        get() = 28
    override val title: String
        get() = "Билет 28"
    /**
     * Keep this range in step with the branches in getQuestion. Any number it offers that has no
     * branch there falls through to error.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Returns a freshly built question for the given number. The same number gives equal content
     * on every call, but never the same instance.
     */
    override fun getQuestion(number: Int): Question {
        // A number outside 1 to 10 reaches the else branch, where error throws an
        // IllegalStateException whose message is only the number, for example "11".
        return when (number) {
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
            else -> error(number.toString())
        }
    }

    /**
     * Each helper passes setNumber the same value as the branch that calls it, so a question's
     * number and its place in the ticket agree. Keep both the same when reordering.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие рабочие места предусмотрены во время стажировки для ремонтного персонала?"
        // Every question in this ticket sets image and explanation to the same literal. They are
        // called anyway so that each field is assigned explicitly.
        question.image = ""
        question.explanation = ""
        // Answers appear in the order listed, and the Boolean flags the correct option. Every
        // question here has exactly one option set to true.
        question.answers = (listOf(
            Answer(
                false,
                "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики"
                        + " такой организации, определенные программой подготовки по новой должности"
            ),
            Answer(
                false,
                "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном"
                        + " резервном диспетчерском центре (при его наличии)"
            ),
            Answer(
                true,
                "Свое рабочее место и (или) специально оборудованные полигоны и мастерские"
            )
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // This question asks which statement breaks the rules. The option marked true is the one
        // describing a violation, not a correct practice.
        question.text = "В каком случае нарушен порядок хранения и выдачи ключей?"
        question.image = ""
        question.explanation = ""
        // Only the fourth option is true here, because it states the rule-breaking practice. The
        // first three describe allowed handling of keys.
        question.answers = (listOf(
            Answer(
                false,
                "Ключи от электроустановок должны быть пронумерованы и храниться в запираемом ящике. Один комплект"
                        + " должен быть запасным"
            ),
            Answer(
                false,
                "Выдача ключей должна быть заверена подписью работника, ответственного за выдачу и хранение ключей,"
                        + " а также подписью работника, получившего ключи"
            ),
            Answer(
                false,
                "Ключи от электроустановок должны выдаваться производителю работ при допуске к работам"
                        + " по наряду-допуску от помещений, вводных устройств, щитов, щитков,"
                        + " в которых предстоит работать"
            ),
            Answer(
                true,
                "Допускается возвращать ключи от электроустановок оперативному персоналу в течение трех дней"
                        + " после полного окончания работ"
            )
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // Long texts are joined with + and no separator. Each continuation piece starts with its
        // own leading space, as in " сборных", so removing that space would run two words
        // together.
        question.text = ("С какой периодичностью должно проводиться измерение переходных сопротивлений контактных соединений"
                + " сборных и соединительных шин?")
        question.image = ""
        question.explanation = ""
        // The correct interval is the second option. The others are distractors with different
        // year counts.
        question.answers = (listOf(
            Answer(false, "1 раз в 8 лет"),
            Answer(true, "1 раз в 6 лет"),
            Answer(false, "1 раз в 4 года"),
            Answer(false, "1 раз в 3 года")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = ("Какой персонал может быть допущен к проведению испытаний электрооборудования в качестве"
                + " производителя работ?")
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                false,
                "Имеющий удостоверение о проверке знаний Правил по охране труда при эксплуатации электроустановок"
            ),
            Answer(
                true,
                "Прошедший месячную стажировку под контролем опытного работника, стаж которого по испытаниям"
                        + " электрооборудования не должен быть менее года"
            ),
            Answer(
                false,
                "Прошедший специальную подготовку и проверку знаний, прошедший стажировку"
                        + " продолжительностью один месяц под контролем опытного работника,"
                        + " стаж которого составляет не менее одного года и запись в удостоверении"
                        + " на право проведения специальных работ"
            )
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = ("При каком режиме заземления нейтрали, согласно Правилам устройства электроустановок,"
                + " должны работать электрические сети напряжением 220 кВ и выше?")
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                false,
                "При режиме с эффективно заземленной нейтралью"
            ),
            Answer(
                true,
                "При режиме с глухозаземленной нейтралью"
            ),
            Answer(
                false,
                "При режиме с заземленной через дугогасящий реактор нейтралью"
            ),
            Answer(
                false,
                "При режиме с заземленной через резистор нейтралью"
            )
        ))
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = ("Допускается ли производителю работ совмещать обязанности допускающего согласно Правилам"
                + " по охране труда при эксплуатации электроустановок?")
        question.image = ""
        question.explanation = ""
        // This question has only two options, so the list length varies from question to question
        // and should not be assumed to be fixed.
        question.answers = (listOf(
            Answer(
                true,
                "Допускается, в этом случае подготовку рабочего места он должен выполнять с одним из членов"
                        + " бригады, имеющим группу III по электробезопасности"
            ),
            Answer(
                false,
                "Работы выполнять не допускается"
            )
        ))
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = ("Когда допускается выдавать один наряд-допуск для одновременного или поочередного"
                + " выполнения работ на разных рабочих местах одной электроустановки?")
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                true,
                "Для работы на электродвигателях одного напряжения и присоединениях одного РУ"
            ),
            Answer(
                false,
                "Для выполнения ремонта и обслуживания устройств проводной радио- и телефонной связи"
            ),
            Answer(
                false,
                "Для работы по обслуживанию сети наружного освещения"
            )
        ))
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "На каком расстоянии на кабелях, проложенных в кабельных сооружениях, должны располагаться бирки?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                true,
                "Не реже чем через каждые 50 м"
            ),
            Answer(
                false,
                "Не реже чем через каждые 100 м"
            ),
            Answer(
                false,
                "Не реже чем через каждые 150 м"
            )
        ))
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The question is worded as a negative. The option marked true is the one action the staff
        // are not required to take, and the four false options are required steps.
        question.text = ("Что из нижеперечисленного не обязан делать оперативный персонал перед вводом в работу ЛЭП," +
                " оборудования и устройств РЗА после ремонта, технического обслуживания?")
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                false,
                "Получить уведомление об окончании работ и возможности ввода ЛЭП, оборудования и устройств РЗА в работу"
            ),
            Answer(
                false,
                "Осмотреть место работ в распределительном устройстве"
            ),
            Answer(
                false,
                "Проверить, в каком положении находятся (оставлены ремонтным персоналом) коммутационные аппараты" +
                        " и переключающие устройства, заземляющие разъединители, переносные заземления"
            ),
            Answer(
                false,
                "Убедиться в отсутствии людей и механизмов, а также посторонних предметов на оборудовании" +
                        " и устройствах РЗА"
            ),
            Answer(
                true,
                "Проверить отсутствие напряжения на рабочем месте"
            )
        ))
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = ("Какая периодичность проверки знаний по электробезопасности установлена для" +
                " электротехнического персонала, непосредственно организующего и проводящего работы по обслуживанию" +
                " действующих электроустановок?")
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(
                false,
                "Не реже 1 раза в 5 лет"
            ),
            Answer(
                false,
                "Не реже 1 раза в 3 года"
            ),
            Answer(
                false,
                "Не реже 1 раза в 2 года"
            ),
            Answer(
                true,
                "Не реже 1 раза в год"
            )
        ))
        return question
    }

    companion object
}
