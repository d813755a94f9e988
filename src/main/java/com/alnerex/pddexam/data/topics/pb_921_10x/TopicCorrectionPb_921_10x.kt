package com.alnerex.pddexam.data.topics.pb_921_10x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_921_10x : MistakeQuestions()
