package com.alnerex.pddexam.data.topics.pzb_112_17x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPzb_112_17x : MistakeQuestions()
